/*
 * Reads a server-shaped DatasetSync from one JSON template and checks its typed fields, its
 * written key order and its JSON round trip. It then checks that the sync enums reject null and
 * any value that is not an exact lowercase match.
 */
package com.ixnovex.kdpapi.client.model;

import static com.ixnovex.kdpapi.client.model.Json.MAPPER;
import static com.ixnovex.kdpapi.client.model.Json.jsonRoundTrip;
import static com.ixnovex.kdpapi.client.model.Json.q;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.Arrays;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

class DatasetSyncTest {
  /**
   * The %s receives the syncWorkspaceId JSON value, so one template tests both a number and a
   * string; lastSyncAt carries a +02:00 offset.
   */
  private static final String SYNC = q("{'id':'5b1f4b7e-3c55-4bde-9d1f-4a36a0e1c2d1',"
      + "'datasetId':'0fc3f37a-6e55-4879-b085-c541859ab456','status':'active','type':'manage',"
      + "'key':'k1','isOriginWorkspace':true,'host':'origin.example','workspaceId':'myWorkspace',"
      + "'syncWorkspaceId':%s,'lastSyncAt':'2026-01-02T10:00:00+02:00'}");

  @Test
  void readsTheServersSyncAndWritesItBackInOrder() throws Exception {
    // Formatting in 42 makes syncWorkspaceId a bare JSON number.
    DatasetSync sync = MAPPER.readValue(String.format(SYNC, "42"), DatasetSync.class);

    assertEquals(DatasetSync.StatusEnum.ACTIVE, sync.getStatus());
    assertEquals(DatasetSync.TypeEnum.MANAGE, sync.getType());
    assertEquals(UUID.fromString("0fc3f37a-6e55-4879-b085-c541859ab456"), sync.getDatasetId());
    // The test compares instants, not OffsetDateTime values, because 10:00 at +02:00 is the same
    // instant as 08:00 UTC though the offsets differ.
    assertEquals(OffsetDateTime.of(2026, 1, 2, 8, 0, 0, 0, ZoneOffset.UTC).toInstant(),
        sync.getLastSyncAt().toInstant());
    // assertEquals boxes 42 as an Integer, so the number must arrive as an Integer, while the
    // quoted 'ws-7' must stay a String: the field keeps the JSON type the server sent.
    assertEquals(42, sync.getSyncWorkspaceId());
    assertEquals("ws-7",
        MAPPER.readValue(String.format(SYNC, q("'ws-7'")), DatasetSync.class).getSyncWorkspaceId());

    // MAPPER writes nulls, so all sixteen keys appear in declared order, including fields absent
    // from the input such as createdByUserId.
    assertEquals(Arrays.asList("id", "datasetId", "status", "type", "key", "createdByUserId",
        "isOriginWorkspace", "host", "workspaceId", "workspaceUniqueId", "syncId", "syncHost",
        "syncDatasetId", "syncWorkspaceId", "syncWorkspaceUniqueId", "lastSyncAt"),
        Json.keys(MAPPER, sync));
    // Writing and reading back must give an object equal under the model's equals.
    assertEquals(sync, jsonRoundTrip(MAPPER, sync));
  }

  @Test
  void enumsAcceptOnlyTheirExactLowercaseValues() {
    // Only "active" changes case, to "Active", and reading is expected to fail with
    // JsonMappingException, so the status match is case-sensitive.
    assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue(String.format(SYNC, "42").replace("active", "Active"), DatasetSync.class));

    // fromValue is expected to throw IllegalArgumentException for null and for any inexact
    // spelling, in the enums of all four models.
    assertThrows(IllegalArgumentException.class, () -> DatasetSync.StatusEnum.fromValue(null));
    assertThrows(IllegalArgumentException.class, () -> DatasetSync.TypeEnum.fromValue("READ"));
    assertThrows(IllegalArgumentException.class, () -> DatasetSyncUpdateRequest.StatusEnum.fromValue(null));
    assertThrows(IllegalArgumentException.class, () -> DatasetSyncUpdateRequest.TypeEnum.fromValue("Write"));
    assertThrows(IllegalArgumentException.class, () -> DatasetSyncPatchRequest.StatusEnum.fromValue("done"));
    assertThrows(IllegalArgumentException.class, () -> DatasetSyncPatchRequest.TypeEnum.fromValue(null));
    assertThrows(IllegalArgumentException.class, () -> SyncSetupOrigin.StatusEnum.fromValue("PENDING"));
    assertThrows(IllegalArgumentException.class, () -> SyncSetupOrigin.TypeEnum.fromValue(null));
  }
}
