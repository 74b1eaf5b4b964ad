/*
 * Checks how three dataset sync request models write JSON. The update request is expected to write
 * its required keys even when null under NON_NULL. The patch request should write only the fields
 * set, and the terminate-connection request its two keys in a fixed order.
 */
package com.ixnovex.kdpapi.client.model;

import static com.ixnovex.kdpapi.client.model.Json.MAPPER;
import static com.ixnovex.kdpapi.client.model.Json.NON_NULL;
import static com.ixnovex.kdpapi.client.model.Json.q;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

class DatasetSyncRequestsTest {
  private static final UUID SYNC_ID = UUID.fromString("5b1f4b7e-3c55-4bde-9d1f-4a36a0e1c2d1");

  @Test
  void updateRequestWritesItsRequiredFieldsEvenWhenNull() throws Exception {
    // Only id and status are set, yet the expected list has ten keys, so the other eight must be
    // written as nulls despite NON_NULL.
    DatasetSyncUpdateRequest update = new DatasetSyncUpdateRequest()
        .id(SYNC_ID)
        .status(DatasetSyncUpdateRequest.StatusEnum.CANCELED);

    assertEquals(Arrays.asList("id", "datasetId", "status", "type", "key", "createdByUserId",
        "isOriginWorkspace", "host", "workspaceId", "workspaceUniqueId"), Json.keys(NON_NULL, update));
    // The enum is expected to write its lowercase value: CANCELED becomes "canceled".
    assertEquals("canceled", NON_NULL.readTree(NON_NULL.writeValueAsString(update)).get("status").asText());
  }

  @Test
  void patchRequestWritesOnlyTheFieldsSet() throws Exception {
    DatasetSyncPatchRequest patch = new DatasetSyncPatchRequest()
        .status(DatasetSyncPatchRequest.StatusEnum.CANCELED)
        .lastSyncAt(OffsetDateTime.of(2026, 1, 2, 8, 0, 0, 0, ZoneOffset.UTC));

    // The UTC time is expected as an ISO string ending in Z rather than a number, which relies on
    // timestamp writing being disabled.
    assertEquals(q("{'status':'canceled','lastSyncAt':'2026-01-02T08:00:00Z'}"),
        NON_NULL.writeValueAsString(patch));
  }

  @Test
  void terminateConnectionRequestWritesActionThenSyncId() throws Exception {
    DatasetSyncManagementTerminateConnectionRequest terminate =
        new DatasetSyncManagementTerminateConnectionRequest()
            .datasetSyncId(SYNC_ID)
            .action("terminateConnection");

    // datasetSyncId is set before action, yet action must come first, so the key order comes from
    // the model, not from the call order.
    assertEquals(q("{'action':'terminateConnection','datasetSyncId':'" + SYNC_ID + "'}"),
        MAPPER.writeValueAsString(terminate));
  }
}
