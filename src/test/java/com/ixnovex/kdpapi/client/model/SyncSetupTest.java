/*
 * Checks JSON round trips of the sync setup origin and the consumer group id models under NON_NULL
 * inclusion. It also checks which unset fields are still written.
 */
package com.ixnovex.kdpapi.client.model;

import static com.ixnovex.kdpapi.client.model.Json.NON_NULL;
import static com.ixnovex.kdpapi.client.model.Json.jsonRoundTrip;
import static com.ixnovex.kdpapi.client.model.Json.q;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class SyncSetupTest {
  @Test
  void syncSetupOriginRoundTripsWithAllTenKeys() throws Exception {
    // Eight of the ten fields are set, yet the expected list has all ten keys, so
    // syncWorkspaceUniqueId and syncHost are written as nulls despite NON_NULL.
    SyncSetupOrigin origin = new SyncSetupOrigin()
        .id(UUID.randomUUID())
        .datasetId(UUID.randomUUID())
        .status(SyncSetupOrigin.StatusEnum.PENDING)
        .type(SyncSetupOrigin.TypeEnum.WRITE)
        .workspaceId("myWorkspace")
        .workspaceUniqueId(UUID.randomUUID())
        .syncWorkspaceId("replica")
        .host("origin.example");

    assertEquals(origin, jsonRoundTrip(NON_NULL, origin));
    assertEquals(Arrays.asList("id", "datasetId", "status", "type", "workspaceId",
        "workspaceUniqueId", "syncWorkspaceId", "syncWorkspaceUniqueId", "host", "syncHost"),
        Json.keys(NON_NULL, origin));
  }

  @Test
  void kafkaConsumerGroupIdRoundTripsWithNullWritten() throws Exception {
    UUID workspace = UUID.fromString("11111111-2222-3333-4444-555555555555");
    UUID dataset = UUID.fromString("0fc3f37a-6e55-4879-b085-c541859ab456");
    SyncKafkaConsumerGroupId groupId = new SyncKafkaConsumerGroupId()
        .syncWorkspaceUniqueId(workspace)
        .datasetId(dataset);

    // syncDatasetId is never set, yet it is expected as null between the other two keys, in a
    // fixed position regardless of inclusion.
    assertEquals(q("{'syncWorkspaceUniqueId':'" + workspace + "','syncDatasetId':null,'datasetId':'"
        + dataset + "'}"), NON_NULL.writeValueAsString(groupId));
    // Reading back the explicit null must leave syncDatasetId null for the result to equal the
    // original.
    assertEquals(groupId, jsonRoundTrip(NON_NULL, groupId));
  }
}
