/*
 * Gathers byte-level cryptography helpers: Argon2 key derivation, AES-GCM encryption and
 * decryption, HKDF-SHA256, SHA-256 hashing, random bytes, and Base64 and Base32 text encodings.
 * The output of encryptAesGcm is the input format of decryptAesGcm, given the same key and
 * associated data. Both AES-GCM methods check FIPS mode and the key size before building the
 * cipher.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import com.google.crypto.tink.subtle.EngineFactory;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;

public final class CryptoUtils {
   /**
    * One instance is shared by all randomBytes calls; the AES-GCM IV is drawn from
    * RandomSource.THREAD_LOCAL instead.
    */
   public static final SecureRandom random = new SecureRandom();

   public static final byte[] deriveArgon2Key(char[] password, byte[] salt, Argon2Params params) {
      password.getClass();
      // Type 2 and version 19 are Bouncy Castle's constants for Argon2id and version 1.3. Memory,
      // iterations and parallelism come from params, and the derived key is always 32 bytes.
      Argon2Parameters parameters = new Argon2Parameters.Builder(2).withVersion(19).withSalt(salt).withMemoryAsKB(params.memoryKb).withIterations(params.iterations).withParallelism(params.parallelism).build();
      Argon2BytesGenerator generator = new Argon2BytesGenerator();
      generator.init(parameters);
      byte[] key = new byte[32];
      byte[] passwordBytes = new String(password).getBytes(Charsets.UTF_8);
      passwordBytes.getClass();

      try {
         generator.generateBytes(passwordBytes, key);
      } finally {
         // Zeroes the UTF-8 copy of the password even when generation throws; the caller's char
         // array is not touched.
         Arrays.fill(passwordBytes, 0, passwordBytes.length, (byte) 0);
      }

      return key;
   }

   public static final String encodeBase64(byte[] data) {
      data.getClass();
      String encoded = Base64.getEncoder().encodeToString(data);
      encoded.getClass();
      return encoded;
   }

   public static final String encodeBase64Url(byte[] data) {
      data.getClass();
      String encoded = Base64.getUrlEncoder().withoutPadding().encodeToString(data);
      encoded.getClass();
      return encoded;
   }

   // Base32 with an alphabet that leaves out I, O, 0 and 1
   public static final String encodeBase32(byte[] data) {
      StringBuilder builder = new StringBuilder();
      int length = data.length;
      int bits = 0;
      int buffer = 0;

      for (int index = 0; index < length; index++) {
         // Each byte enters at the low end of buffer, and bits counts the unread low bits. That
         // count never exceeds 12, so bits pushed off the top of the int are never needed.
         buffer = buffer << 8 | data[index] & 255;

         for (bits += 8; bits >= 5; bits -= 5) {
            // Emits the next 5 unread bits as one alphabet character, most significant bits first.
            builder.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(buffer >> bits - 5 & 31));
         }
      }

      if (bits > 0) {
         // Pads the 1 to 4 leftover bits with zeros on the right and adds no '=' padding. For
         // example, the byte 0xFF gives '9' from its top five bits, then its last three bits
         // become 11100, which is '6', so the result is "96".
         builder.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(buffer << 5 - bits & 31));
      }

      return builder.toString();
   }

   // Expects the 12-byte IV followed by the ciphertext and tag
   public static final byte[] decryptAesGcm(byte[] key, byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
      key.getClass();
      ciphertext.getClass();
      associatedData.getClass();
      byte[] emptyPrefix = new byte[0];
      byte[] prefixCopy = new byte[0];
      System.arraycopy(emptyPrefix, 0, prefixCopy, 0, 0);
      // In FIPS mode, AES-GCM is allowed only when Conscrypt loads and reports a BoringSSL FIPS
      // build. If the reflective call fails for any reason, the build counts as non-FIPS and the
      // call is refused.
      if (FipsMode.isEnabled()) {
         Boolean fipsBuild;
         try {
            fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild").invoke(null);
         } catch (Exception e) {
            FipsMode.LOG.info("Conscrypt is not available or does not support checking for FIPS build.");
            fipsBuild = Boolean.FALSE;
         }

         if (!fipsBuild) {
            throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
         }
      }

      AeadKeyType cipherSource = CipherRegistry.CIPHER;
      int keyLength = key.length;
      int validation = KeyValidation.DEFAULT;
      // Only 16-byte or 32-byte keys pass. The message gives the size in bits, so a 24-byte key
      // reports 192.
      if (keyLength != 16 && keyLength != 32) {
         throw new InvalidAlgorithmParameterException(String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", Integer.valueOf(keyLength * 8)));
      }

      SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
      System.arraycopy(prefixCopy, 0, new byte[0], 0, 0);
      // 28 bytes is the 12-byte IV plus 16 more bytes; shorter input fails before the cipher is
      // touched.
      if (ciphertext.length < 28) {
         throw new GeneralSecurityException("ciphertext too short");
      }

      int prefixLength = OutputPrefixes.DEFAULT;
      if (ciphertext.length < 0) {
         throw new GeneralSecurityException("Decryption failed (OutputPrefix mismatch).");
      }

      AlgorithmParameterSpec parameterSpec = CipherRegistry.gcmSpec(ciphertext, 0, 12);
      Cipher cipher = (Cipher) CipherRegistry.CIPHER.get();
      // Mode 2 is Cipher.DECRYPT_MODE, and the IV is read from the first 12 bytes of the input.
      cipher.init(2, keySpec, parameterSpec);
      // Empty associated data is skipped instead of being passed to updateAAD.
      if (associatedData.length != 0) {
         cipher.updateAAD(associatedData);
      }

      // Decrypts everything after the IV and checks its tag; a tag mismatch makes doFinal throw
      // AEADBadTagException.
      byte[] plaintext = cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
      plaintext.getClass();
      return plaintext;
   }

   // Returns a random 12-byte IV followed by the ciphertext and tag
   public static final byte[] encryptAesGcm(byte[] key, byte[] plaintext, byte[] associatedData) {
      try {
         key.getClass();
         plaintext.getClass();
         associatedData.getClass();
         byte[] emptyPrefix = new byte[0];
         byte[] prefixCopy = new byte[0];
         System.arraycopy(emptyPrefix, 0, prefixCopy, 0, 0);
         if (FipsMode.isEnabled()) {
            Boolean fipsBuild;
            try {
               fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild").invoke(null);
            } catch (Exception e) {
               FipsMode.LOG.info("Conscrypt is not available or does not support checking for FIPS build.");
               fipsBuild = Boolean.FALSE;
            }

            if (!fipsBuild) {
               throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
            }
         }

         AeadKeyType cipherSource = CipherRegistry.CIPHER;
         int keyLength = key.length;
         int validation = KeyValidation.DEFAULT;
         if (keyLength != 16 && keyLength != 32) {
            throw new InvalidAlgorithmParameterException(String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", Integer.valueOf(keyLength * 8)));
         }

         SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
         byte[] outputPrefix = new byte[0];
         System.arraycopy(prefixCopy, 0, outputPrefix, 0, 0);
         byte[] iv = new byte[12];
         ((SecureRandom) RandomSource.THREAD_LOCAL.get()).nextBytes(iv);
         AlgorithmParameterSpec parameterSpec = CipherRegistry.gcmSpec(iv, 0, 12);
         Cipher cipher = (Cipher) CipherRegistry.CIPHER.get();
         cipher.init(1, keySpec, parameterSpec);
         if (associatedData.length != 0) {
            cipher.updateAAD(associatedData);
         }

         int outputSize = cipher.getOutputSize(plaintext.length);
         // 2147483635 is Integer.MAX_VALUE minus 12, so adding the IV length below cannot overflow
         // an int.
         if (outputSize > 2147483635) {
            throw new GeneralSecurityException("plaintext too long");
         }

         // Copying the empty prefix to the full length gives a zero-filled array. The IV then
         // fills bytes 0 to 11, and doFinal writes the ciphertext and tag from offset 12.
         byte[] output = Arrays.copyOf(outputPrefix, 12 + outputSize);
         System.arraycopy(iv, 0, output, 0, 12);
         if (cipher.doFinal(plaintext, 0, plaintext.length, output, 12) != outputSize) {
            throw new GeneralSecurityException("not enough data written");
         }

         return output;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // HKDF with HMAC-SHA256: extract with the salt, then expand with the info string
   public static final byte[] hkdfSha256(byte[] inputKey, byte[] salt, String info, int size) throws GeneralSecurityException {
      inputKey.getClass();
      salt.getClass();
      byte[] infoBytes = info.getBytes(Charsets.UTF_8);
      infoBytes.getClass();
      Mac mac = EngineFactory.MAC.getInstance("HMACSHA256");
      // HMAC-SHA256 blocks are 32 bytes and the counter is a single byte, so at most 255 blocks,
      // or 8160 bytes, can be produced.
      if (size > mac.getMacLength() * 255) {
         throw new GeneralSecurityException("size too large");
      }

      if (salt.length == 0) {
         // SecretKeySpec rejects an empty key, so an empty salt is replaced with a zero-filled key
         // as long as the MAC output.
         mac.init(new SecretKeySpec(new byte[mac.getMacLength()], "HMACSHA256"));
      } else {
         mac.init(new SecretKeySpec(salt, "HMACSHA256"));
      }

      // Extract step: the salt-keyed HMAC of the input key becomes the key for every expand block.
      byte[] pseudoRandomKey = mac.doFinal(inputKey);
      byte[] output = new byte[size];
      mac.init(new SecretKeySpec(pseudoRandomKey, "HMACSHA256"));
      byte[] block = new byte[0];
      int counter = 1;
      int offset = 0;

      while (true) {
         mac.update(block);
         mac.update(infoBytes);
         mac.update((byte) counter);
         block = mac.doFinal();
         // Each block is the HMAC of the previous block, the info bytes and the counter, and the
         // first block uses an empty previous block. For size 40, block 1 is copied whole at
         // offset 0, and the loop stops at block 2 because 32 + 32 reaches 40.
         if (block.length + offset >= size) {
            break;
         }

         System.arraycopy(block, 0, output, offset, block.length);
         offset += block.length;
         counter++;
      }

      // Copies only the part of the last block still needed: 8 bytes for size 40, or a full 32
      // bytes for size 32.
      System.arraycopy(block, 0, output, offset, size - offset);
      return output;
   }

   public static final byte[] randomBytes(int size) {
      byte[] bytes = new byte[size];
      random.nextBytes(bytes);
      return bytes;
   }

   public static final byte[] sha256(byte[]... parts) {
      try {
         parts.getClass();
         MessageDigest digest = MessageDigest.getInstance("SHA-256");

         // Parts are hashed back to back with no separator or lengths, so the parts {ab} and {a,
         // b} give the same digest.
         for (byte[] part : parts) {
            digest.update(part);
         }

         byte[] hash = digest.digest();
         hash.getClass();
         return hash;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
