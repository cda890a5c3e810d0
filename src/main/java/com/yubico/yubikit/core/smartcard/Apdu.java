package com.yubico.yubikit.core.smartcard;

/**
 * One command to a smart card: class, instruction, two parameters, data and expected length
 * (yubikit core).
 */
public class Apdu {
    private final byte cla;
    private final byte ins;
    private final byte p1;
    private final byte p2;
    private final byte[] data;
    private final int le;

    public Apdu(int cla, int ins, int p1, int p2, byte[] data, int le) {
        this.cla = (byte) cla;
        this.ins = (byte) ins;
        this.p1 = (byte) p1;
        this.p2 = (byte) p2;
        this.data = data == null ? new byte[0] : data;
        this.le = le;
    }

    public Apdu(int cla, int ins, int p1, int p2, byte[] data) {
        this(cla, ins, p1, p2, data, 0);
    }

    public byte getCla() {
        return cla;
    }

    public byte getIns() {
        return ins;
    }

    public byte getP1() {
        return p1;
    }

    public byte getP2() {
        return p2;
    }

    public byte[] getData() {
        return data;
    }

    public int getLe() {
        return le;
    }
}
