package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Volley请求工具类
 */
public class VolleyRequests {
    public static final int MAX_POOL_SIZE;
    public static final Executor executor;
    static {
        final int cpuCount = Runtime.getRuntime().availableProcessors();
        MAX_POOL_SIZE = cpuCount * 2 + 1;
        final ThreadFactory threadFactory = new ThreadFactory() {
            public final AtomicInteger threadCount = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(
                        runnable,
                        StringDecoder.decode("") + threadCount.getAndIncrement()
                );
            }
        };
        final int corePoolSize = cpuCount + 1;
        final int maxPoolSize = MAX_POOL_SIZE;
        final long keepAliveTime = 1L;
        final TimeUnit timeUnit = TimeUnit.SECONDS;
        final LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

        new SerialExecutor();

        executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime, timeUnit, workQueue, threadFactory);
    }
    public static RequestQueue requestQueue;

    /**
         * 创建SSL Socket工厂，使用系统默认的TrustManager
         * 
         * @return SSLSocketFactory
         */
        public static SSLSocketFactory createSslSocketFactory() {
            try {
                SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode(""));
                sslContext.init(null, createTrustAllManagers(), new SecureRandom());
                return sslContext.getSocketFactory();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    /**
         * 创建系统默认的TrustManager
         * 
         * @return TrustManager数组
         */
        public static TrustManager[] createTrustAllManagers() {
            try {
                TrustManagerFactory trustManagerFactory =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init((KeyStore) null);
                return trustManagerFactory.getTrustManagers();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Executor getExecutor() {
        return executor;
    }


    /**
     * 创建请求队列
     * 根据配置决定是否启用HTTPS
     * 
     * @param context 应用上下文
     * @return RequestQueue实例
     */
    public static RequestQueue newRequestQueue(Context context) {
        final HurlStack stack;
        
        // 检查是否启用HTTPS
        if (NetworkConfig.isHttpsEnabled()) {
            if (LogUtil.isEnabled()) {
                Log.w(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            // 创建支持HTTPS的HttpStack
            final SSLSocketFactory sslSocketFactory = createSslSocketFactory();
            stack = new HurlStack(null, sslSocketFactory) {
                @Override
                public HttpURLConnection createConnection(URL url) throws IOException {
                    final boolean isHttps = StringDecoder.decode("").equals(url.getProtocol());
                    final URLConnection urlConnection = url.openConnection();
                    if (isHttps) {
                        HttpsURLConnection httpsConnection = (HttpsURLConnection) urlConnection;
                        httpsConnection.setSSLSocketFactory(sslSocketFactory);
                        return httpsConnection;
                    }
                    return (HttpURLConnection) urlConnection;
                }
            };
        } else {
            // 使用标准的HttpStack
            stack = new HurlStack();
            if (LogUtil.isEnabled()) {
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        
        final BasicNetwork network = new BasicNetwork(stack);
        final File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(""));
        // 线程数在4到6之间
        final int poolSize = Math.min(6, Math.max(MAX_POOL_SIZE, 4));
        final RequestQueue requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), network, poolSize);
        requestQueue.start();
        return requestQueue;
    }

    /**
     * 获取请求队列（单例模式）
     * 
     * 注意：此方法为线程安全的单例实现
     * 
     * @param context 应用上下文
     * @return RequestQueue实例
     */
    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = newRequestQueue(context);
        }
        return requestQueue;
    }
    
    /**
     * 串行执行器
     * 确保任务按顺序执行
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        public SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                VolleyRequests.getExecutor().execute(active);
            }
        }
    }
}
