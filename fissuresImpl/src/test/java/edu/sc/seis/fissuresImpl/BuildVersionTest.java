/*
 * Pins the exact text that BuildVersion.getDetailedVersion returns for this module.
 */
package edu.sc.seis.fissuresImpl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
  @Test
  public void detailedVersionJoinsGroupNameVersionAndDate() {
    // The expected value is the colon-joined coordinates, then a space and the build timestamp.
    assertEquals("edu.sc.seis:fissuresImpl:1.1.18 Thu Jul 25 11:30:31 EDT 2013",
        BuildVersion.getDetailedVersion());
  }
}
