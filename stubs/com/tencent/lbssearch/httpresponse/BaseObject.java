// Stand-in for the Tencent place-search SDK's reply base (com.tencent.lbssearch.httpresponse.BaseObject).
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
    public int status;
    public String message;
}
