// Stand-in for the signed-in user record that the hhjz SDK's HHADSDK.getUserInfo returns (the real
// class name is not in the project's code; this one is a guess). Only a test creates one, to sign a user in
// through HHADSDK.setUserInfo.
package com.hhjz.adlib.vip.bean;

public class UserInfo {
    private boolean visitor;
    private boolean testUser;
    private String phoneNo;
    private String uuid;
    private String userUuid;
    private String nikeName;

    public UserInfo(boolean visitor, boolean testUser, String phoneNo, String userUuid, String nikeName) {
        this.visitor = visitor;
        this.testUser = testUser;
        this.phoneNo = phoneNo;
        this.uuid = userUuid;
        this.userUuid = userUuid;
        this.nikeName = nikeName;
    }

    public boolean isVisitor() { return visitor; }

    public boolean isTestUser() { return testUser; }

    public String getPhoneNo() { return phoneNo; }

    public String getUuid() { return uuid; }

    public String getUserUuid() { return userUuid; }

    public String getNikeName() { return nikeName; }
}
