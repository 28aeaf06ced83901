/*
 * A plain holder that is filled in and serialised to JSON for a web page. Fields left unset stay
 * null.
 */
package vch.qqf.common_library.model;

/**
 * The device facts a web page asks for (WebJsBridge.getDeviceInfo), sent as JSON.
 */
public class DeviceInfo {

    /** Device model, such as "m100". */
    public String deviceModel;
    /** Device name, such as "OPPO 10". */
    public String deviceName;
    /**
     * Memory figures are kept as strings, sent in whatever format the filler chose.
     */
    public String availMemory;
    public String usedMemory;
    public String totalMemory;
}
