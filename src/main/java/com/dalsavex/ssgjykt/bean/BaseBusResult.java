/*
 * Subclasses add returl_list; the getters return the parsed fields unchanged.
 */
package com.dalsavex.ssgjykt.bean;

/** Common head of every BusApi.php reply: error_code "0" means success. */
public class BaseBusResult {
    public String error_code;
    public String return_code;

    public String getError_code() { return error_code; }

    public String getReturn_code() { return return_code; }
}
