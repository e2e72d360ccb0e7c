/*
 * Fails unless BuildVersion.getDetailedVersion returns exactly this module's fixed
 * coordinates-and-timestamp string.
 */
package edu.sc.seis.fissuresUtil;

import org.junit.Assert;
import org.junit.Test;

public class BuildVersionTest {
    @Test
    public void detailedVersion(){Assert.assertEquals("edu.sc.seis:fissuresUtil:1.1.5 Thu Jul 25 11:34:06 EDT 2013", BuildVersion.getDetailedVersion());}
}
