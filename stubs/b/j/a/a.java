package b.j.a;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Replacement of the outside download library's task: copies a URL's content into a file, on the
 * thread that runs it.
 */
public class a {

    public final String url;
    public final File file;
    public final b_2 listener;

    public a(String url, File file, b_2 listener) {
        this.url = url;
        this.file = file;
        this.listener = listener;
    }

    public void run() {
        try {
            URLConnection connection = new URL(url).openConnection();
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (done < total) {
                        listener.b(this, file, (int) (done * 100 / total));
                    }
                }
            }
            listener.b(this, file, 100);
        } catch (IOException e) {
            listener.a(this, e);
        }
    }
}
