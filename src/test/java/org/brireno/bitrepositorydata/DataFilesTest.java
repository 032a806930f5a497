/*
 * Checks that two bit repository data documents keep their nested values when read from XML. It
 * also checks that each survives a write-and-read round trip with equals still true.
 */
package org.brireno.bitrepositorydata;

import static org.brireno.Documents.ELEMENTS;
import static org.brireno.Documents.read;
import static org.brireno.Documents.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

public class DataFilesTest {

    @Test
    public void fileIDsParametersKeepTheFileIDsInOrder() throws Exception {
        // The root element carries no namespace, while its children use the elements namespace
        // through the e prefix; version and minVersion are attributes that are read as BigInteger.
        FileIDsParameters parameters = read("<FileIDsParameters version='2' minVersion='1' xmlns:e='" + ELEMENTS + "'>"
                + "<e:CorrelationID>c1</e:CorrelationID><e:CollectionID>books</e:CollectionID>"
                + "<e:PillarID>pillar1</e:PillarID><e:FileIDsParameterData><e:FileIDsItems>"
                + "<e:FileIDsItem>b</e:FileIDsItem><e:FileIDsItem>a</e:FileIDsItem>"
                + "</e:FileIDsItems></e:FileIDsParameterData></FileIDsParameters>");
        // The order is document order (b before a), not sorted.
        assertEquals(Arrays.asList("b", "a"), parameters.getFileIDsParameterData().getFileIDsItems().getFileIDsItem());
        assertEquals(BigInteger.valueOf(2), parameters.getVersion());
        assertEquals(BigInteger.ONE, parameters.getMinVersion());
        assertEquals(parameters, roundTrip(parameters));
    }

    @Test
    public void getAuditTrailsResultsKeepTheirEvents() throws Exception {
        GetAuditTrailsResults results = read("<GetAuditTrailsResults version='1' minVersion='0' xmlns:e='" + ELEMENTS + "'>"
                + "<e:CollectionID>books</e:CollectionID>"
                + "<e:AuditTrailEvents><e:AuditTrailEvent/><e:AuditTrailEvent/></e:AuditTrailEvents>"
                + "<e:AuditTrailEvents/></GetAuditTrailsResults>");
        // Each AuditTrailEvents element becomes its own list entry, including the second, empty
        // one.
        assertEquals(2, results.getAuditTrailEvents().size());
        assertEquals(2, results.getAuditTrailEvents().get(0).getAuditTrailEvent().size());
        // The empty wrapper still exists, but its inner event list reports unset because it holds
        // nothing.
        assertFalse(results.getAuditTrailEvents().get(1).isSetAuditTrailEvent());
        assertEquals(results, roundTrip(results));
    }
}
