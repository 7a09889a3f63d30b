/*
 * Keeps cookies in one text file per host: saving replaces stored cookies that share name, domain
 * and path with the new ones, then rewrites the file with only unexpired cookies; loading reads
 * every host's file and returns unexpired cookies matching the URL.
 */
package k.f.e;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stand-in for RxHttp's file cookie store, which no registry serves: an okhttp CookieJar that
 * keeps each host's cookies in a file named after the host, under the directory it is given.
 */
public class a implements CookieJar {
    private final File dir;

    public a(File dir) {
        this.dir = dir;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> kept = new ArrayList<>();
        for (Cookie old : read(url.host())) {
            boolean replaced = false;
            for (Cookie cookie : cookies) {
                replaced |= cookie.name().equals(old.name()) && cookie.domain().equals(old.domain())
                        && cookie.path().equals(old.path());
            }
            if (!replaced) kept.add(old);
        }
        kept.addAll(cookies);
        dir.mkdirs();
        try (PrintWriter out = new PrintWriter(new File(dir, url.host()))) {
            for (Cookie cookie : kept) {
                if (cookie.expiresAt() > System.currentTimeMillis()) out.println(cookie);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        String[] hosts = dir.list();
        if (hosts == null) return result;
        for (String host : hosts) {
            for (Cookie cookie : read(host)) {
                if (cookie.expiresAt() > System.currentTimeMillis() && cookie.matches(url)) result.add(cookie);
            }
        }
        return result;
    }

    private List<Cookie> read(String host) {
        List<Cookie> cookies = new ArrayList<>();
        File file = new File(dir, host);
        if (!file.exists()) return cookies;
        HttpUrl origin = new HttpUrl.Builder().scheme("http").host(host).build();
        try (BufferedReader in = new BufferedReader(new FileReader(file))) {
            for (String line; (line = in.readLine()) != null; ) {
                Cookie cookie = Cookie.parse(origin, line);
                if (cookie != null) cookies.add(cookie);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cookies;
    }
}
