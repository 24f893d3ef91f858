/*
 * Singleton OkHttp interceptor that passes each request chain to RetrofitFactory.addHeaders and
 * returns its response.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

final class HeadersInterceptor implements Interceptor {

    static final Interceptor INSTANCE = new HeadersInterceptor();

    private HeadersInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return RetrofitFactory.addHeaders(chain);
    }
}
