/*
 * Builds Retrofit services, each backed by a fresh OkHttp client. The client gets 30-second
 * connect, read and write timeouts, an interceptor that adds JSON and Basic-auth headers to every
 * request, a TLS socket factory built from the platform's default trust managers, and a hostname
 * verifier that defers to the platform default. HeadersInterceptor and HostnameVerifierImpl call
 * back into the static addHeaders and verifyHost methods.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import timber.log.Timber;

public class RetrofitFactory {

    private static OkHttpClient createClient(Context context) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        builder.addInterceptor(logging);
        builder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        builder.addInterceptor(HeadersInterceptor.INSTANCE);

        if("prod".equals("prod"))
        {
            try {
                // If building the TLS context fails, the error is logged and the builder keeps
                // OkHttp's own default socket factory; the hostname verifier is still set.
                SSLContext builderContext = SSLContext.getInstance("TLS");
                SecureRandom secureRandom = new SecureRandom();
                // Default trust managers validate the server's certificate chain; OkHttp is handed
                // the same default trust manager.
                TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagers.init((KeyStore) null);
                builderContext.init(null, trustManagers.getTrustManagers(), secureRandom);
                // OkHttp needs the trust manager along with the factory; the cast assumes the
                // first default trust manager is an X509TrustManager.
                builder.sslSocketFactory(builderContext.getSocketFactory(), (X509TrustManager) trustManagers.getTrustManagers()[0]);
            } catch (GeneralSecurityException e) {
                Timber.e(e, "Creating SSLSocketFactory");
            }
            builder.hostnameVerifier(HostnameVerifierImpl.INSTANCE);
        }


        return builder.build();
    }

    static final Response addHeaders(Interceptor.Chain chain) throws IOException {
        // Credentials.basic encodes the user and password into a ready "Basic ..." header value.
        String credentials = Credentials.basic("API_USER_PLACEHOLDER", "API_PASSWORD_PLACEHOLDER");
        Request request;
        // header() replaces any value already set for these names, so every request leaves with
        // exactly these three.
        request = chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("Content-Type", "application/json")
                .header("Authorization", credentials)
                .build();
        return chain.proceed(request);
    }

    static final boolean verifyHost(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    /**
     * Each call builds a new client and Retrofit instance. The Gson converter maps JSON bodies,
     * and the RxJava adapter lets service methods return Observables. Retrofit rejects a base URL
     * that does not end in a slash.
     */
    public static <T> T createService(Context context, Class<T> serviceClass, String url) {
        OkHttpClient client = createClient(context);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(client)
                .build();

        return retrofit.create(serviceClass);
    }

}
