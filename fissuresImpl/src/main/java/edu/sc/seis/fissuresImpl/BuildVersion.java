/*
 * Keeps fixed build identity strings as static constants, exposes each through a static getter and
 * joins them into one descriptive line.
 */
package edu.sc.seis.fissuresImpl;

public class BuildVersion {
  private static final String version = "1.1.18";

  private static final String name = "fissuresImpl";

  private static final String group = "edu.sc.seis";

  private static final String date = "Thu Jul 25 11:30:31 EDT 2013";

  public static String getVersion() {
    return version;
  }

  public static String getName() {
    return name;
  }

  public static String getGroup() {
    return group;
  }

  public static String getDate() {
    return date;
  }

  /**
   * Joins group, name and version with colons, then appends the build date after a single space.
   */
  public static String getDetailedVersion() {
    return BuildVersion.getGroup() + ":" + BuildVersion.getName() + ":"
        + BuildVersion.getVersion() + " " + BuildVersion.getDate();
  }
}
