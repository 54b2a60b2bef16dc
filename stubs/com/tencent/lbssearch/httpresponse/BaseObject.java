// Stand-in for the Tencent place-search SDK (com.tencent.lbssearch, a web service): the base of every reply.
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
    public int status;
    public String message = "query ok";
}
