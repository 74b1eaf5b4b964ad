/*
 * Checks that the SQL and Lucene query requests write their fields in order. orderedResults is
 * expected as false by default, and credentials keep insertion order. Range and sequence read
 * requests must survive a JSON round trip.
 */
package com.ixnovex.kdpapi.client.model;

import static com.ixnovex.kdpapi.client.model.Json.MAPPER;
import static com.ixnovex.kdpapi.client.model.Json.NON_NULL;
import static com.ixnovex.kdpapi.client.model.Json.jsonRoundTrip;
import static com.ixnovex.kdpapi.client.model.Json.q;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class ReadRequestsTest {
  private static final UUID DATASET = UUID.fromString("97d23549-fd63-41b2-9950-bcc7f566e4d4");

  @Test
  void queriesWriteOrderedResultsFalseAndCredentialsInOrder() throws Exception {
    // Credentials are added as team-b then team-a, the reverse of sorted order, so the expected
    // JSON shows that call order is kept.
    Query sql = new Query()
        .datasetId(DATASET)
        .expression("select * from \"" + DATASET + "\" where \"alphabet\" = 1")
        .addCredentialsSubsetItem("team-b")
        .addCredentialsSubsetItem("team-a");
    LuceneQueryRequest lucene = new LuceneQueryRequest()
        .datasetId(DATASET)
        .expression("title:\"big data\"")
        .addCredentialsSubsetItem("team-b")
        .addCredentialsSubsetItem("team-a");

    // q turns each single quote into a double quote, so the escaped \' becomes \" inside the
    // expected expression; orderedResults is never set and is expected as false.
    assertEquals(q("{'datasetId':'" + DATASET + "','expression':'select * from \\'" + DATASET
        + "\\' where \\'alphabet\\' = 1','credentialsSubset':['team-b','team-a'],'orderedResults':false}"),
        NON_NULL.writeValueAsString(sql));
    assertEquals(q("{'datasetId':'" + DATASET + "','expression':'title:\\'big data\\'',"
        + "'credentialsSubset':['team-b','team-a'],'orderedResults':false}"),
        NON_NULL.writeValueAsString(lucene));
  }

  @Test
  void rangeAndSequenceReadsRoundTrip() throws Exception {
    // These requests take datasetId as a String rather than the UUID used by Query, hence the
    // toString call.
    ReadRangeRequest range = new ReadRangeRequest()
        .datasetId(DATASET.toString())
        .startingRecordId("10")
        .endingRecordId("20")
        .excludeStartingRecordId(true)
        .includeInternalRecordId(false)
        .batchSize(100)
        .addCredentialsSubsetItem("team-a");
    SequenceReadRequest sequence = new SequenceReadRequest()
        .datasetId(DATASET.toString())
        .batchSize(50)
        .startingRecordId("10")
        .addCredentialsSubsetItem("team-a");

    // Equality after the round trip shows that each set field, including the two booleans and
    // batchSize, is read back under the name it was written with.
    assertEquals(range, jsonRoundTrip(MAPPER, range));
    assertEquals(sequence, jsonRoundTrip(MAPPER, sequence));
  }
}
