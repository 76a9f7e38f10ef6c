// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// The installable archive of the app that the APK host serves for the latest version.
package com.raldara.stubs.backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipFile;

import jdk.security.jarsigner.JarSigner;

/**
 * The app's archive as the server would publish it: the build's own resource package (the .ap_
 * that Robolectric reads, named in com/android/tools/test_config.properties; it holds the
 * compiled manifest with the package name and version) signed as a JAR (v1) and with APK
 * Signature Scheme v2 by the release key in apk-release.p12 beside the seed file. A device whose installed app carries
 * that key's certificate accepts it as an update of itself.
 */
class ApkArchive {
    static final String KEY_STORE = "apk-release.p12";
    static final String KEY_ALIAS = "release";
    static final char[] KEY_PASSWORD = "noahstub".toCharArray();

    private static final int V2_BLOCK_ID = 0x7109871a;
    private static final int RSA_PKCS1_V1_5_WITH_SHA256 = 0x0103;
    private static final int CHUNK_SIZE = 1024 * 1024;
    private static final int EOCD_SIZE = 22;

    private static byte[] archive;

    /** The signed archive, built once. */
    static synchronized byte[] build() {
        if (archive == null) {
            try {
                archive = sign(resourcePackage());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return archive;
    }

    private static Path resourcePackage() throws IOException {
        Properties config = new Properties();
        try (InputStream in = ApkArchive.class.getClassLoader().getResourceAsStream("com/android/tools/test_config.properties")) {
            if (in == null) {
                throw new IOException("no test_config.properties on the class path");
            }
            config.load(in);
        }
        return Paths.get(config.getProperty("android_resource_apk"));
    }

    private static byte[] sign(Path unsigned) throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        Path keyStore = Paths.get(System.getProperty("stub.seed", "stubs/backend/seed.json")).resolveSibling(KEY_STORE);
        try (InputStream in = Files.newInputStream(keyStore)) {
            store.load(in, KEY_PASSWORD);
        }
        PrivateKey key = (PrivateKey) store.getKey(KEY_ALIAS, KEY_PASSWORD);
        X509Certificate cert = (X509Certificate) store.getCertificate(KEY_ALIAS);

        // JAR signing (v1) first, for older devices, then the v2 block over the signed zip.
        ByteArrayOutputStream v1 = new ByteArrayOutputStream();
        try (ZipFile zipFile = new ZipFile(unsigned.toFile())) {
            new JarSigner.Builder(key, CertificateFactory.getInstance("X.509").generateCertPath(List.of(cert)))
                    .digestAlgorithm("SHA-256").signatureAlgorithm("SHA256withRSA").signerName("RELEASE")
                    .build().sign(zipFile, v1);
        }
        byte[] zip = v1.toByteArray();

        int eocd = eocdOffset(zip);
        int cdOffset = ByteBuffer.wrap(zip, eocd + 16, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        // The digest covers the entries, the central directory and the end record, whose central
        // directory offset is then the start of the signing block (the unsigned offset).
        byte[] digest = chunkedSha256(new byte[][]{
                slice(zip, 0, cdOffset), slice(zip, cdOffset, eocd), slice(zip, eocd, zip.length)});

        byte[] signedData = concat(
                prefixed(prefixed(concat(le32(RSA_PKCS1_V1_5_WITH_SHA256), prefixed(digest)))),
                prefixed(prefixed(cert.getEncoded())),
                prefixed(new byte[0]));
        Signature rsa = Signature.getInstance("SHA256withRSA");
        rsa.initSign(key);
        rsa.update(signedData);
        byte[] signer = concat(
                prefixed(signedData),
                prefixed(prefixed(concat(le32(RSA_PKCS1_V1_5_WITH_SHA256), prefixed(rsa.sign())))),
                prefixed(cert.getPublicKey().getEncoded()));
        byte[] v2Value = prefixed(prefixed(signer));

        byte[] pair = concat(le32(V2_BLOCK_ID), v2Value);
        long blockSize = 8 + pair.length + 8 + 16;
        byte[] block = concat(le64(blockSize), le64(pair.length), pair, le64(blockSize),
                "APK Sig Block 42".getBytes("US-ASCII"));

        byte[] end = slice(zip, eocd, zip.length);
        ByteBuffer.wrap(end, 16, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(cdOffset + block.length);
        return concat(slice(zip, 0, cdOffset), block, slice(zip, cdOffset, eocd), end);
    }

    private static int eocdOffset(byte[] zip) throws IOException {
        for (int i = zip.length - EOCD_SIZE; i >= 0 && i >= zip.length - EOCD_SIZE - 0xffff; i--) {
            if (ByteBuffer.wrap(zip, i, 4).order(ByteOrder.LITTLE_ENDIAN).getInt() == 0x06054b50) {
                return i;
            }
        }
        throw new IOException("not a zip archive");
    }

    private static byte[] chunkedSha256(byte[][] sections) throws GeneralSecurityException {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        ByteArrayOutputStream digests = new ByteArrayOutputStream();
        int count = 0;
        for (byte[] section : sections) {
            for (int off = 0; off < section.length; off += CHUNK_SIZE) {
                int len = Math.min(CHUNK_SIZE, section.length - off);
                md.update((byte) 0xa5);
                md.update(le32(len));
                md.update(section, off, len);
                digests.writeBytes(md.digest());
                count++;
            }
        }
        md.update((byte) 0x5a);
        md.update(le32(count));
        md.update(digests.toByteArray());
        return md.digest();
    }

    private static byte[] prefixed(byte[] data) {
        return concat(le32(data.length), data);
    }

    private static byte[] le32(int v) {
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(v).array();
    }

    private static byte[] le64(long v) {
        return ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(v).array();
    }

    private static byte[] slice(byte[] data, int from, int to) {
        byte[] out = new byte[to - from];
        System.arraycopy(data, from, out, 0, out.length);
        return out;
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            out.writeBytes(p);
        }
        return out.toByteArray();
    }
}
