package com.galvovia.sevenrabbitsfreenovel;

public final class R$xml {
    /**
     * XML resource with type byte 0x14 and entry 0x0005. It can be read with Resources.getXml.
     */
    public static final int network_security_config = 0x7f140005;
}
