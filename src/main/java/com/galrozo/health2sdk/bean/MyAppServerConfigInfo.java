/*
 * Serializable holder of a text login flag, a sign status string and an int value; needLogin()
 * turns the text flag into a boolean.
 */
package com.galrozo.health2sdk.bean;

import java.io.Serializable;

public class MyAppServerConfigInfo implements Serializable {
    private String needLogin;
    private String signMemStatus;
    private int value;

    public String getNeedLogin() {
        return needLogin;
    }

    public int getValue() {
        return value;
    }

    /**
     * True only for the exact text "0"; null, empty or any other text gives false.
     */
    public boolean needLogin() {
        if (needLogin == null) {
            return false;
        } else if (needLogin.isEmpty()) {
            return false;
        } else {
            return needLogin.equals("0");
        }
    }

    public void setNeedLogin(String needLogin) {
        this.needLogin = needLogin;
    }

    public void setSignMemStatus(String signMemStatus) {
        this.signMemStatus = signMemStatus;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
