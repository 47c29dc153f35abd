/*
 * Downloads a URL's whole body and parses it as a JSON array, turning every I/O or parse failure
 * into a null result that callers must check.
 */
package com.dorvivio.android.font.two.arabic.utils;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class JSONfunctions {

    /**
     * GETs the address and parses its body as a JSON array. Null when the address can't be
     * reached, answers with an error, or the body isn't a JSON array.
     */
    public static JSONArray getJSONfromURL(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // The stream is closed by the try-with-resources, and the connection is disconnected
            // in the finally block even when reading or parsing throws.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                // The body is decoded as UTF-8 whatever charset the server declares; a JSON object
                // rather than an array throws JSONException, so the method returns null.
                return new JSONArray(body.toString("UTF-8"));
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
