/*
 * Carries the request body for ending a dataset sync connection: an action string and the UUID of
 * the dataset sync. Both properties use JsonInclude ALWAYS, so Jackson writes them even when they
 * are null. Callers fill the object through the fluent methods or the setters. equals, hashCode
 * and toString all cover both fields.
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

import javax.annotation.Nonnull;

/**
 * Makes Jackson write action before datasetSyncId.
 */
@JsonPropertyOrder({
  DatasetSyncManagementTerminateConnectionRequest.JSON_PROPERTY_ACTION,
  DatasetSyncManagementTerminateConnectionRequest.JSON_PROPERTY_DATASET_SYNC_ID
})
@JsonTypeName("dataset_sync_management_terminate_connection_request")

public class DatasetSyncManagementTerminateConnectionRequest implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_ACTION = "action";
  // A free-form String rather than an enum, and this class sets no default, so it stays null until
  // a caller sets it.
  private String action;

  public static final String JSON_PROPERTY_DATASET_SYNC_ID = "datasetSyncId";
  private UUID datasetSyncId;

  // Leaves both fields null. The @Nonnull on the getters is not checked when the object is built
  // or serialized here.
  public DatasetSyncManagementTerminateConnectionRequest() { 
  }

  // Assigns the field and returns this, so calls chain, e.g. new
  // DatasetSyncManagementTerminateConnectionRequest().action(a).datasetSyncId(id).
  public DatasetSyncManagementTerminateConnectionRequest action(String action) {
    this.action = action;
    return this;
  }

   /**
   * The dataset sync management action
   * @return action
  **/
  @Nonnull
  @ApiModelProperty(example = "terminateConnection", required = true, value = "The dataset sync management action")
  @JsonProperty(JSON_PROPERTY_ACTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getAction() {
    return action;
  }


  // Include ALWAYS overrides any mapper-level null exclusion, so an unset action is still sent as
  // "action": null.
  @JsonProperty(JSON_PROPERTY_ACTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAction(String action) {
    this.action = action;
  }


  public DatasetSyncManagementTerminateConnectionRequest datasetSyncId(UUID datasetSyncId) {
    this.datasetSyncId = datasetSyncId;
    return this;
  }

   /**
   * The ID of the dataset-sync with the connection
   * @return datasetSyncId
  **/
  @Nonnull
  @ApiModelProperty(value = "The ID of the dataset-sync with the connection", required = true)
  @JsonProperty(JSON_PROPERTY_DATASET_SYNC_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getDatasetSyncId() {
    return datasetSyncId;
  }


  @JsonProperty(JSON_PROPERTY_DATASET_SYNC_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDatasetSyncId(UUID datasetSyncId) {
    this.datasetSyncId = datasetSyncId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatasetSyncManagementTerminateConnectionRequest datasetSyncManagementTerminateConnectionRequest = (DatasetSyncManagementTerminateConnectionRequest) o;
    return Objects.equals(this.action, datasetSyncManagementTerminateConnectionRequest.action) &&
        Objects.equals(this.datasetSyncId, datasetSyncManagementTerminateConnectionRequest.datasetSyncId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping the two methods consistent.
    return Objects.hash(action, datasetSyncId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatasetSyncManagementTerminateConnectionRequest {\n");
    
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    datasetSyncId: ").append(toIndentedString(datasetSyncId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null; any other value has its line breaks indented by four
    // spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
