package com.yubico.yubikit.core.util;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * A ByteArrayOutputStream that overwrites its buffer with zeros when closed (yubikit core).
 */
public class ZeroingByteArrayOutputStream extends ByteArrayOutputStream {
    @Override
    public void close() {
        Arrays.fill(buf, (byte) 0);
        reset();
    }
}
