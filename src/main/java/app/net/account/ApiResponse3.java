/*
 * Generic holder with no fields; toString always returns the same fixed text.
 */
package app.net.account;

public class ApiResponse3<T> {
    public ApiResponse3() {}

    @Override
    public String toString() { return "Response{code=0, msg='null', data=null}";
    }
}
