// Stand-in for the app's backend, written for running and testing here. This part produces the
// static things the backend would host elsewhere: small generated PNG images, gift animation zips,
// the terms-of-service / privacy-policy / payment HTML pages, and multipart upload parsing.
package stubserver;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

final class Assets {
    static {
        System.setProperty("java.awt.headless", "true");
    }

    private static final Map<String, byte[]> cache = new ConcurrentHashMap<>();

    /** A 96x96 PNG whose colours derive from the name, so each avatar/cover/icon looks distinct. */
    static byte[] png(String name) {
        return cache.computeIfAbsent("png:" + name, k -> {
            int h = name.hashCode();
            BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(Color.getHSBColor((h & 0xff) / 255f, 0.55f, 0.9f));
            g.fillRect(0, 0, 96, 96);
            g.setColor(Color.getHSBColor(((h >> 8) & 0xff) / 255f, 0.7f, 0.6f));
            g.fillOval(24, 24, 48, 48);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return out.toByteArray();
        });
    }

    /** A gift resource zip: "{giftId}.json", that describes the gift, and its animation "{giftId}.mp4" (a few bytes). */
    static byte[] giftZip(Backend.Gift g) {
        return cache.computeIfAbsent("zip:" + g.id(), k -> {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                zip.putNextEntry(new ZipEntry(g.id() + ".json"));
                zip.write(Backend.obj("id", g.id(), "name", g.name(), "price", g.price(), "type", g.type(),
                        "frames", 1).toString().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
                zip.putNextEntry(new ZipEntry(g.id() + ".mp4"));
                // The .mp4 entry holds a short line of UTF-8 text rather than MP4 video data, so a
                // real video decoder cannot play it.
                zip.write(("animation of gift " + g.id()).getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return out.toByteArray();
        });
    }

    static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" "
                + "content=\"width=device-width, initial-scale=1\"><title>" + escape(title) + "</title></head><body><h1>"
                + escape(title) + "</h1>" + body + "</body></html>";
    }

    /** Terms of service or privacy policy; locale is whatever path segment preceded the page name. */
    static String legalPage(boolean terms, String locale) {
        String title = terms ? "Terms of Service" : "Privacy Policy";
        String text = terms
                ? "These terms govern your use of the voice chat rooms. Be kind, follow the law, and do not abuse other users."
                : "We store your profile, follows, rooms and gifts to run the service. We do not sell your data.";
        return page(title, "<p lang=\"" + escape(locale) + "\">" + escape(text) + "</p><p>Locale: "
                + escape(locale.isEmpty() ? "default" : locale) + "</p><p>(Served by the local backend stand-in.)</p>");
    }

    static String payPage(Backend.Order o) {
        String state = o.status == 1 ? "paid" : "unpaid";
        return page("Order " + o.id, "<p id=\"status\">Status: " + state + "</p><p>" + o.amount + " diamonds for "
                + o.price + " " + escape(o.currency) + "</p><p>Payments are not taken here (stand-in cashier).</p>");
    }

    record Part(String fileName, String contentType, byte[] bytes) {}

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern PART_TYPE = Pattern.compile("(?im)^content-type:\\s*(\\S+)");

    /** The first part of a multipart/form-data body (a file part is preferred). */
    static Part firstPart(String contentType, byte[] body) {
        Matcher bm = BOUNDARY.matcher(contentType == null ? "" : contentType);
        if (!bm.find()) return null;
        byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        Part fallback = null;
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headerEnd < 0 || next < 0) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // drop the CRLF before the next delimiter
            byte[] data = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, dataEnd));
            Matcher fm = FILENAME.matcher(headers), nm = NAME.matcher(headers), tm = PART_TYPE.matcher(headers);
            String type = tm.find() ? tm.group(1) : null;
            if (fm.find()) return new Part(fm.group(1), type, data);
            if (fallback == null) fallback = new Part(nm.find() ? nm.group(1) : "upload", type, data);
            pos = next;
        }
        return fallback;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Content type from magic bytes when the upload did not say (or said octet-stream). */
    static String sniff(byte[] b, String declared) {
        if (declared != null && !declared.isEmpty() && !declared.equals("application/octet-stream")) return declared;
        if (b.length > 3 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "image/png";
        if (b.length > 2 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8) return "image/jpeg";
        if (b.length > 3 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F') return "image/gif";
        if (b.length > 11 && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') return "image/webp";
        return "application/octet-stream";
    }
}
