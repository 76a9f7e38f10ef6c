// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// The file upload endpoint and the resource host that serves the uploaded files back.
package com.raldara.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * POST /admin/xlfile/cloud takes a multipart/form-data body; every part with a file name is
 * stored in memory and answered with one PhotoSource {id, path} per file, in order. The path is
 * an absolute address on the resource host (Constants.HOST), http://www.school.example/resource/upload/{id},
 * where GET serves the stored bytes. Uploaded files are forgotten on reset. The pictures the seeds
 * name (resource/{kind}/{name}) are served from plain placeholder images beside the seed.
 */
class FileEndpoints {
    /** The host the app loads pictures and downloads from (Constants.HOST). */
    static final String RESOURCE_HOST = "www.school.example";
    private static final String UPLOAD_PATH = "/resource/upload/";
    private static final long FIRST_ID = 100001;

    static class StoredFile {
        final long id;
        final String name;
        final String contentType;
        final byte[] bytes;

        StoredFile(long id, String name, String contentType, byte[] bytes) {
            this.id = id;
            this.name = name;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private final Map<Long, StoredFile> files = new HashMap<>();
    private long nextId;
    /** The pictures the seeds name, as placeholders: resource/{kind}/{name} beside the seed. */
    private final Path seededPictures;

    FileEndpoints(Store store) {
        seededPictures = store.besideSeed("resource");
        store.onReset(() -> {
            synchronized (this) {
                files.clear();
                nextId = FIRST_ID;
            }
        });
    }

    void register(Router router) {
        router.add("POST", StubBackend.API_HOST, "/admin/xlfile/cloud", this::upload);
        router.addOpen("GET", RESOURCE_HOST, UPLOAD_PATH + "{id}", this::download);
        router.addOpen("GET", RESOURCE_HOST, "/resource/{kind}/{name}", this::seededPicture);
    }

    /** The address an uploaded file is served under. */
    static String pathOf(long id) {
        return "http://" + RESOURCE_HOST + UPLOAD_PATH + id;
    }

    /** The uploaded file with this id as a PhotoSource {id, path}, or null when there is none. */
    synchronized JsonObject photo(long id) {
        return files.containsKey(id) ? photoSource(id) : null;
    }

    private static JsonObject photoSource(long id) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("path", pathOf(id));
        return o;
    }

    private void upload(Call call) throws Exception {
        String type = call.exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = boundaryOf(type);
        if (boundary == null) {
            throw ApiError.badRequest("请以 multipart/form-data 上传文件");
        }
        List<StoredFile> parts = parseParts(readAll(call.exchange.getRequestBody()), boundary);
        if (parts.isEmpty()) {
            throw ApiError.badRequest("没有上传文件");
        }
        JsonArray result = new JsonArray();
        synchronized (this) {
            for (StoredFile part : parts) {
                long id = nextId++;
                files.put(id, new StoredFile(id, part.name, part.contentType, part.bytes));
                result.add(photoSource(id));
            }
        }
        call.json(result);
    }

    private void download(Call call) throws Exception {
        StoredFile file;
        try {
            synchronized (this) {
                file = files.get(Long.parseLong(call.param("id")));
            }
        } catch (NumberFormatException e) {
            file = null;
        }
        if (file == null) {
            throw ApiError.notFound("文件不存在");
        }
        call.bytes(file.contentType, file.bytes);
    }

    private void seededPicture(Call call) throws Exception {
        Path file = seededPictures.resolve(call.param("kind")).resolve(call.param("name"));
        if (!Files.isRegularFile(file)) {
            throw ApiError.notFound("文件不存在");
        }
        call.bytes("image/png", Files.readAllBytes(file));
    }

    private static String boundaryOf(String contentType) {
        if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            return null;
        }
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String b = p.substring(9);
                return b.startsWith("\"") && b.endsWith("\"") && b.length() > 1 ? b.substring(1, b.length() - 1) : b;
            }
        }
        return null;
    }

    /** The parts of a multipart body that carry a file name (the ids are not set yet). */
    private static List<StoredFile> parseParts(byte[] body, String boundary) {
        List<StoredFile> parts = new ArrayList<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;  // closing delimiter
            }
            start = skipLineEnd(body, start);
            byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int end = indexOf(body, next, start);
            if (end < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd >= 0 && headerEnd < end) {
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                String fileName = headerValue(headers, "content-disposition", "filename");
                if (fileName != null) {
                    String partType = headerValue(headers, "content-type", null);
                    byte[] data = new byte[end - headerEnd - 4];
                    System.arraycopy(body, headerEnd + 4, data, 0, data.length);
                    parts.add(new StoredFile(0, fileName,
                            partType == null || partType.contains("*") ? "application/octet-stream" : partType, data));
                }
            }
            pos = end + 2;
        }
        return parts;
    }

    /** A header's value, or one of its name="value" attributes when attribute is given. */
    private static String headerValue(String headers, String name, String attribute) {
        for (String line : headers.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon < 0 || !line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                continue;
            }
            String value = line.substring(colon + 1).trim();
            if (attribute == null) {
                return value;
            }
            for (String p : value.split(";")) {
                p = p.trim();
                if (p.toLowerCase(Locale.ROOT).startsWith(attribute + "=")) {
                    String v = p.substring(attribute.length() + 1);
                    return v.startsWith("\"") && v.endsWith("\"") && v.length() > 1 ? v.substring(1, v.length() - 1) : v;
                }
            }
        }
        return null;
    }

    private static int skipLineEnd(byte[] b, int i) {
        if (i < b.length && b[i] == '\r') {
            i++;
        }
        if (i < b.length && b[i] == '\n') {
            i++;
        }
        return i;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
