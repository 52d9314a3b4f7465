// Stand-in for the GDT ad SDK's AdData: the data bound to a native ad; no ad is fetched, it keeps the values set on it.
package com.qq.e.comm.pi;

public class AdData {
    public int ecpm;
    public String ecpmLevel = "";
    public String title = "";
    public String desc = "";
    public int adPatternType;

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getAdPatternType() {
        return adPatternType;
    }
}
