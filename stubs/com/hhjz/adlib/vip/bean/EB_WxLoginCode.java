// Stand-in for the hhjz SDK's EventBus event that carries a WeChat sign-in code. The stand-in never
// posts one.
package com.hhjz.adlib.vip.bean;

public class EB_WxLoginCode {
    public String code;
}
