/*
 * Value type for the three Argon2id costs: encode writes the stored text, parse reads it back into
 * an equal instance, and equals, hashCode and toString all follow the three numbers.
 */
package unnamed;

/**
 * Argon2id cost parameters of the app's password keys (PIN box, per-note locks, backups). Stored
 * beside the salt as the text encode() gives, e.g. "argon2id$v=19$m=19456,t=2,p=1", and read back
 * by parse.
 */
public final class Argon2Params {
    /** OWASP's Argon2id minimum: 19 MiB, 2 passes, 1 lane. */
    public static final Argon2Params DEFAULT = new Argon2Params(19456, 2, 1);

    /**
     * Memory cost in KiB, written as the m= field.
     */
    public final int memoryKb;
    public final int iterations;
    public final int parallelism;

    public Argon2Params(int memoryKb, int iterations, int parallelism) {
        this.memoryKb = memoryKb;
        this.iterations = iterations;
        this.parallelism = parallelism;
    }

    public final String encode() {
        return "argon2id$v=19$m=" + memoryKb + ",t=" + iterations + ",p=" + parallelism;
    }

    public final String getName() {
        return encode();
    }

    /** Reads what encode wrote; anything else is refused. */
    public static Argon2Params parse(String text) {
        // Only this exact algorithm and version prefix is accepted, so text from another algorithm
        // or version fails before any field is read.
        String prefix = "argon2id$v=19$";
        if (text == null || !text.startsWith(prefix)) {
            throw new IllegalArgumentException("unknown kdf: " + text);
        }
        // A value of -1 marks a field not seen, so a missing one fails the range check below; for
        // example "argon2id$v=19$m=19456,t=2" leaves p at -1 and throws.
        int m = -1, t = -1, p = -1;
        for (String part : text.substring(prefix.length()).split(",")) {
            int eq = part.indexOf('=');
            if (eq <= 0) {
                throw new IllegalArgumentException("bad kdf: " + text);
            }
            // A non-numeric value throws NumberFormatException, a subclass of
            // IllegalArgumentException, and a repeated key keeps its last value.
            int value = Integer.parseInt(part.substring(eq + 1));
            switch (part.substring(0, eq)) {
                case "m": m = value; break;
                case "t": t = value; break;
                case "p": p = value; break;
                default: throw new IllegalArgumentException("bad kdf: " + text);
            }
        }
        // Lower bounds only: at least 8 KiB of memory and one pass and one lane, with no upper
        // cap.
        if (m < 8 || t < 1 || p < 1) {
            throw new IllegalArgumentException("bad kdf: " + text);
        }
        return new Argon2Params(m, t, p);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Argon2Params && ((Argon2Params) other).memoryKb == memoryKb
                && ((Argon2Params) other).iterations == iterations && ((Argon2Params) other).parallelism == parallelism;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier combination; DEFAULT gives (19456*31+2)*31+1 = 18697279.
        return (memoryKb * 31 + iterations) * 31 + parallelism;
    }

    @Override
    public final String toString() {
        return encode();
    }
}
