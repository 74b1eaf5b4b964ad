/*
 * Checks rules shared by the models rather than one field set. Populated objects must survive Java
 * serialization, and equal builds must hash alike. A null list must differ from an empty one, and
 * toString must indent nested objects.
 */
package com.ixnovex.kdpapi.client.model;

import static com.ixnovex.kdpapi.client.model.DocumentRecordsTest.DOCUMENT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ModelRulesTest {
  @Test
  void populatedModelsSurviveJavaSerialization() throws Exception {
    // The batch is parsed from RecordBatchTest's JSON, so its nested record maps and SchemaField
    // values go through Java serialization too.
    RecordBatch batch = Json.MAPPER.readValue(RecordBatchTest.BATCH, RecordBatch.class);
    QueryDocumentLuceneResponseRecords record = document();

    assertEquals(batch, javaRoundTrip(batch));
    assertEquals(record, javaRoundTrip(record));
  }

  @Test
  void equalObjectsHashAlikeAndNullListIsNotEmptyList() {
    assertEquals(document(), document());
    assertEquals(document().hashCode(), document().hashCode());

    // An unset credentials list and an empty one are expected to be unequal, so equals tells null
    // apart from empty.
    assertNotEquals(new ReadRangeRequest().datasetId("d"),
        new ReadRangeRequest().datasetId("d").credentialsSubset(new ArrayList<>()));
    assertNotEquals(new Query(), new Query().credentialsSubset(new ArrayList<>()));
  }

  @Test
  void toStringIndentsNestedObjectsUnderTheirField() {
    // Nested toString output is shifted four spaces per level, so the nested documentId line
    // carries eight spaces.
    assertTrue(document().toString().contains("    ixnovexDocumentMetadata: class IxnovexDocumentMetadata {\n"
        + "        documentId: " + DOCUMENT + "\n"), document().toString());
  }

  /**
   * Each call builds a new instance with equal content, so the equality and hash checks compare
   * separate objects.
   */
  private static QueryDocumentLuceneResponseRecords document() {
    return new QueryDocumentLuceneResponseRecords()
        .body("hello")
        .metadata(new HashMap<>(Collections.singletonMap("author", "Ann")))
        .ixnovexDocumentMetadata(new IxnovexDocumentMetadata().documentId(DOCUMENT).documentRowId("row-1"));
  }

  /**
   * The output stream is closed before toByteArray is read, so any buffered data is flushed into
   * the bytes that are read back as a new object.
   */
  private static Object javaRoundTrip(Object value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }
}
