package logging;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request, under its tag, at its level.
 */
public class RequestLogger implements Interceptor {
    public final String tag;
    public Level level = Level.INFO;

    public RequestLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Logger.getLogger(tag).log(level, "--> " + request.method() + ' ' + request.url());
        return chain.proceed(request);
    }
}
