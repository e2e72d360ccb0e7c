/*
 * Holds fixed build metadata as private string constants, each read through its own static getter.
 */
package edu.sc.seis.fissuresUtil;

public class BuildVersion {
    private static final String version = "1.1.5";
    private static final String name = "fissuresUtil";
    private static final String group = "edu.sc.seis";
    private static final String date = "Thu Jul 25 11:34:06 EDT 2013";
    public static String getVersion(){return version;}
    public static String getName(){return name;}
    public static String getGroup(){return group;}
    public static String getDate(){return date;}
    /**
     * Joins group, name and version with colons, then adds a space and the date, giving one line
     * in the form group:name:version date.
     */
    public static String getDetailedVersion(){return getGroup()+":"+getName()+":"+getVersion()+" "+getDate();}
}
