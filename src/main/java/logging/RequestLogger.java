/*
 * An OkHttp interceptor that logs each request's method and URL through java.util.logging, then
 * passes the request on unchanged and returns the response as it comes back.
 */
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
    /**
     * Public and mutable, so the level can change between requests; it defaults to INFO.
     */
    public Level level = Level.INFO;
    // Held here: the logging system keeps its loggers only weakly, and a logger that it drops
    // loses the level set on it.
    private final Logger logger;

    public RequestLogger(String tag) {
        this.tag = tag;
        this.logger = Logger.getLogger(tag);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        logger.log(level, "--> " + request.method() + ' ' + request.url());
        return chain.proceed(request);
    }
}
