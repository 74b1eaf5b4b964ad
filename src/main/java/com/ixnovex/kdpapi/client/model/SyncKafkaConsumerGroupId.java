/*
 * Carries three UUIDs, a sync workspace unique ID, a sync dataset ID and a dataset ID, which
 * Jackson maps to and from a JSON object with those three keys. Each field has a chaining method
 * and a setter that write it, plus a getter that reads it. equals, hashCode and toString use the
 * three fields together, so two instances holding the same IDs act as the same key in hash-based
 * collections.
 */
package com.ixnovex.kdpapi.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;
import java.util.UUID;

/**
 * Pins the order of keys in the written JSON to this list.
 */
@JsonPropertyOrder({
  SyncKafkaConsumerGroupId.JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID,
  SyncKafkaConsumerGroupId.JSON_PROPERTY_SYNC_DATASET_ID,
  SyncKafkaConsumerGroupId.JSON_PROPERTY_DATASET_ID
})
@JsonTypeName("SyncKafkaConsumerGroupId")
public class SyncKafkaConsumerGroupId implements Serializable {
  private static final long serialVersionUID = 1L;
  public static final String JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID = "syncWorkspaceUniqueId";
  private UUID syncWorkspaceUniqueId;

  public static final String JSON_PROPERTY_SYNC_DATASET_ID = "syncDatasetId";
  private UUID syncDatasetId;

  public static final String JSON_PROPERTY_DATASET_ID = "datasetId";
  private UUID datasetId;

  // Returns this so all three IDs can be set in one chain, e.g. new
  // SyncKafkaConsumerGroupId().syncWorkspaceUniqueId(a).syncDatasetId(b).datasetId(c).
  public SyncKafkaConsumerGroupId syncWorkspaceUniqueId(UUID syncWorkspaceUniqueId) {
    this.syncWorkspaceUniqueId = syncWorkspaceUniqueId;
    return this;
  }

   /**
   * sync workspace unique ID
   * @return syncWorkspaceUniqueId
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "sync workspace unique ID")
  @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getSyncWorkspaceUniqueId() {
    return syncWorkspaceUniqueId;
  }


  // ALWAYS makes Jackson write the key even when the field is null, so an unset ID is sent as an
  // explicit null rather than left out. The @Nonnull mark on the getter does not stop a null from
  // being stored.
  @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSyncWorkspaceUniqueId(UUID syncWorkspaceUniqueId) {
    this.syncWorkspaceUniqueId = syncWorkspaceUniqueId;
  }


  public SyncKafkaConsumerGroupId syncDatasetId(UUID syncDatasetId) {
    this.syncDatasetId = syncDatasetId;
    return this;
  }

   /**
   * sync dataset ID
   * @return syncDatasetId
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "sync dataset ID")
  @JsonProperty(JSON_PROPERTY_SYNC_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getSyncDatasetId() {
    return syncDatasetId;
  }


  @JsonProperty(JSON_PROPERTY_SYNC_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSyncDatasetId(UUID syncDatasetId) {
    this.syncDatasetId = syncDatasetId;
  }


  public SyncKafkaConsumerGroupId datasetId(UUID datasetId) {
    this.datasetId = datasetId;
    return this;
  }

   /**
   * dataset id
   * @return datasetId
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "dataset id")
  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getDatasetId() {
    return datasetId;
  }


  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDatasetId(UUID datasetId) {
    this.datasetId = datasetId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects other types and subclasses through getClass, so only exact SyncKafkaConsumerGroupId
    // instances can compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SyncKafkaConsumerGroupId syncKafkaConsumerGroupId = (SyncKafkaConsumerGroupId) o;
    // UUID equality compares the 128-bit value, so two separately parsed copies of the same ID
    // match; two fields that are both null also count as equal.
    return Objects.equals(this.syncWorkspaceUniqueId, syncKafkaConsumerGroupId.syncWorkspaceUniqueId) &&
        Objects.equals(this.syncDatasetId, syncKafkaConsumerGroupId.syncDatasetId) &&
        Objects.equals(this.datasetId, syncKafkaConsumerGroupId.datasetId);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals. Changing a field after the object is put in a HashMap
    // or HashSet changes its hash and can leave the entry unreachable there.
    return Objects.hash(syncWorkspaceUniqueId, syncDatasetId, datasetId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SyncKafkaConsumerGroupId {\n");
    
    sb.append("    syncWorkspaceUniqueId: ").append(toIndentedString(syncWorkspaceUniqueId)).append("\n");
    sb.append("    syncDatasetId: ").append(toIndentedString(syncDatasetId)).append("\n");
    sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts the continuation lines of a multi-line value four spaces to the right. UUIDs print on
  // one line, so for these fields its visible effect is turning null into the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
