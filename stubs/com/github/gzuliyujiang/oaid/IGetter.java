// Stand-in for the OAID library's result callback (com.github.gzuliyujiang.oaid.IGetter); the
// library is not served by a registry this build reaches.
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
