/*
 * Checks that parsing a server batch yields a RecordBatch equal to one built with its item adders,
 * including the schema map of field types.
 */
package com.ixnovex.kdpapi.client.model;

import static com.ixnovex.kdpapi.client.model.Json.MAPPER;
import static com.ixnovex.kdpapi.client.model.Json.q;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RecordBatchTest {
  /**
   * ModelRulesTest also reads this batch for its serialization check.
   */
  static final String BATCH = q("{'records':[{'alphabet':'a','rank':1},{'alphabet':'b','rank':2}],"
      + "'schema':{'alphabet':{'type':'string'},'rank':{'type':'integer'}},"
      + "'lastRecordId':'2','more':true,'total':5}");

  @Test
  void readsABatchEqualToOneBuiltByItems() throws Exception {
    RecordBatch read = MAPPER.readValue(BATCH, RecordBatch.class);

    RecordBatch built = new RecordBatch()
        .addRecordsItem(record("a", 1))
        .addRecordsItem(record("b", 2))
        .putSchemaItem("alphabet", new SchemaField().type("string"))
        .putSchemaItem("rank", new SchemaField().type("integer"))
        .lastRecordId("2")
        .more(true)
        .total(5);

    // Equality needs the parsed ranks to be Integers, matching the ints autoboxed by record.
    assertEquals(built, read);
    assertEquals("integer", read.getSchema().get("rank").getType());
  }

  /**
   * Builds one record as a plain map keyed by column name, the shape the parsed records take.
   */
  private static Map<String, Object> record(String alphabet, int rank) {
    Map<String, Object> record = new HashMap<>();
    record.put("alphabet", alphabet);
    record.put("rank", rank);
    return record;
  }
}
