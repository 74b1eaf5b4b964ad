/*
 * Checks that a document record reads a free-form metadata map and a nested document metadata
 * object. It also checks that the document metadata writes its id under a snake_case key and its
 * other fields as explicit nulls.
 */
package com.ixnovex.kdpapi.client.model;

import static com.ixnovex.kdpapi.client.model.Json.MAPPER;
import static com.ixnovex.kdpapi.client.model.Json.NON_NULL;
import static com.ixnovex.kdpapi.client.model.Json.q;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class DocumentRecordsTest {
  static final UUID DOCUMENT = UUID.fromString("3e4b5c6d-7e8f-4a1b-9c2d-3e4f5a6b7c8d");

  @Test
  void readsADocumentRecordWithItsMetadata() throws Exception {
    // The nested id arrives under "document_id" while its sibling keys are camelCase, so the JSON
    // names are set per field.
    QueryDocumentLuceneResponseRecords record = MAPPER.readValue(q("{'body':'hello','filename':'a.pdf',"
        + "'metadata':{'author':'Ann','pages':3},'_ixnovex_document_metadata':{'document_id':'" + DOCUMENT
        + "','createPdfPreview':true,'createVideoThumbnail':false,'documentRowId':'row-1'}}"),
        QueryDocumentLuceneResponseRecords.class);

    assertEquals(new IxnovexDocumentMetadata().documentId(DOCUMENT).createPdfPreview(true)
        .createVideoThumbnail(false).documentRowId("row-1"), record.getIxnovexDocumentMetadata());
    // metadata is expected to arrive as an untyped Map, with values such as "Ann" reachable by
    // key.
    assertEquals("Ann", assertInstanceOf(Map.class, record.getMetadata()).get("author"));
  }

  @Test
  void documentMetadataWritesSnakeCaseIdAndItsRequiredNulls() throws Exception {
    // Only the id is set, yet the three other fields are expected as null under NON_NULL, so they
    // are written regardless of inclusion.
    assertEquals(q("{'document_id':'" + DOCUMENT + "','createPdfPreview':null,"
        + "'createVideoThumbnail':null,'documentRowId':null}"),
        NON_NULL.writeValueAsString(new IxnovexDocumentMetadata().documentId(DOCUMENT)));
  }
}
