/*
 * Carries the parameters of a request to read a range of records from one dataset: dataset id,
 * start and end record ids, two boolean flags, a batch size and an optional list of credentials.
 * It is a mutable Jackson bean. Each value can be set by a chaining method that returns this, or
 * by a plain setter that Jackson uses when reading JSON. The annotated getters control the JSON
 * keys and their output order. The credentials list can also be grown one item at a time, and it
 * is created lazily on the first add. equals, hashCode and toString all cover the same seven
 * fields.
 */
package com.ixnovex.kdpapi.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ReadRangeRequest
 */
@JsonPropertyOrder({
  ReadRangeRequest.JSON_PROPERTY_DATASET_ID,
  ReadRangeRequest.JSON_PROPERTY_STARTING_RECORD_ID,
  ReadRangeRequest.JSON_PROPERTY_ENDING_RECORD_ID,
  ReadRangeRequest.JSON_PROPERTY_EXCLUDE_STARTING_RECORD_ID,
  ReadRangeRequest.JSON_PROPERTY_INCLUDE_INTERNAL_RECORD_ID,
  ReadRangeRequest.JSON_PROPERTY_BATCH_SIZE,
  ReadRangeRequest.JSON_PROPERTY_CREDENTIALS_SUBSET
})
@JsonTypeName("ReadRangeRequest")
public class ReadRangeRequest implements Serializable {
  // An explicit serialVersionUID stops the serialization id from changing when the class is
  // recompiled with compatible edits.
  private static final long serialVersionUID = 1L;

  // Key constants shared by @JsonPropertyOrder and every accessor annotation, so a key string
  // changes in one place.
  public static final String JSON_PROPERTY_DATASET_ID = "datasetId";
  private String datasetId;

  public static final String JSON_PROPERTY_STARTING_RECORD_ID = "startingRecordId";
  private String startingRecordId;

  public static final String JSON_PROPERTY_ENDING_RECORD_ID = "endingRecordId";
  private String endingRecordId;

  public static final String JSON_PROPERTY_EXCLUDE_STARTING_RECORD_ID = "excludeStartingRecordId";
  // A boxed Boolean gives three states: true, false, and null for not set. Callers that unbox it
  // directly get a NullPointerException when it is unset.
  private Boolean excludeStartingRecordId;

  public static final String JSON_PROPERTY_INCLUDE_INTERNAL_RECORD_ID = "includeInternalRecordId";
  private Boolean includeInternalRecordId;

  public static final String JSON_PROPERTY_BATCH_SIZE = "batchSize";
  // A boxed Integer, so null (not given) stays distinct from 0.
  private Integer batchSize;

  public static final String JSON_PROPERTY_CREDENTIALS_SUBSET = "credentialsSubset";
  // Starts as null, not as an empty list, so a request that never touches credentials keeps null.
  // Under USE_DEFAULTS, whether that null is written as a JSON null or left out depends on the
  // ObjectMapper's inclusion setting.
  private List<String> credentialsSubset = null;

  public ReadRangeRequest() {
  }

  // The chaining form lets a request be built in one expression, e.g. new
  // ReadRangeRequest().datasetId(id).batchSize(100), with each call returning this same instance.
  public ReadRangeRequest datasetId(String datasetId) {
    
    this.datasetId = datasetId;
    return this;
  }

   /**
   * ID of the dataset (uuid)
   * @return datasetId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0fc3f37a-6e55-4879-b085-c541859ab456", value = "ID of the dataset (uuid)")
  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDatasetId() {
    return datasetId;
  }


  // Jackson calls this annotated setter for the "datasetId" key; it writes the same field as
  // datasetId(String).
  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatasetId(String datasetId) {
    this.datasetId = datasetId;
  }


  public ReadRangeRequest startingRecordId(String startingRecordId) {
    
    this.startingRecordId = startingRecordId;
    return this;
  }

   /**
   * ID of the record that will be the start of the range for the read request
   * @return startingRecordId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ID of the record that will be the start of the range for the read request")
  @JsonProperty(JSON_PROPERTY_STARTING_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStartingRecordId() {
    return startingRecordId;
  }


  @JsonProperty(JSON_PROPERTY_STARTING_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartingRecordId(String startingRecordId) {
    this.startingRecordId = startingRecordId;
  }


  public ReadRangeRequest endingRecordId(String endingRecordId) {
    
    this.endingRecordId = endingRecordId;
    return this;
  }

   /**
   * ID of the record that will be the end of the range for the read request
   * @return endingRecordId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ID of the record that will be the end of the range for the read request")
  @JsonProperty(JSON_PROPERTY_ENDING_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEndingRecordId() {
    return endingRecordId;
  }


  @JsonProperty(JSON_PROPERTY_ENDING_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndingRecordId(String endingRecordId) {
    this.endingRecordId = endingRecordId;
  }


  public ReadRangeRequest excludeStartingRecordId(Boolean excludeStartingRecordId) {
    
    this.excludeStartingRecordId = excludeStartingRecordId;
    return this;
  }

   /**
   * Boolean that indicates if the first record should be included in the range of the read request
   * @return excludeStartingRecordId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Boolean that indicates if the first record should be included in the range of the read request")
  @JsonProperty(JSON_PROPERTY_EXCLUDE_STARTING_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExcludeStartingRecordId() {
    return excludeStartingRecordId;
  }


  // The annotations on this setter bind the "excludeStartingRecordId" key on input. The value is
  // stored as given, including null.
  @JsonProperty(JSON_PROPERTY_EXCLUDE_STARTING_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeStartingRecordId(Boolean excludeStartingRecordId) {
    this.excludeStartingRecordId = excludeStartingRecordId;
  }


  public ReadRangeRequest includeInternalRecordId(Boolean includeInternalRecordId) {
    
    this.includeInternalRecordId = includeInternalRecordId;
    return this;
  }

   /**
   * Boolean that indicates if the Ixnovex Internal Record Id should be included
   * @return includeInternalRecordId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Boolean that indicates if the Ixnovex Internal Record Id should be included")
  @JsonProperty(JSON_PROPERTY_INCLUDE_INTERNAL_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIncludeInternalRecordId() {
    return includeInternalRecordId;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_INTERNAL_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeInternalRecordId(Boolean includeInternalRecordId) {
    this.includeInternalRecordId = includeInternalRecordId;
  }


  public ReadRangeRequest batchSize(Integer batchSize) {
    
    this.batchSize = batchSize;
    return this;
  }

   /**
   * Maximum number of records that should be included in this batch
   * @return batchSize
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Maximum number of records that should be included in this batch")
  @JsonProperty(JSON_PROPERTY_BATCH_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getBatchSize() {
    return batchSize;
  }


  @JsonProperty(JSON_PROPERTY_BATCH_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatchSize(Integer batchSize) {
    this.batchSize = batchSize;
  }


  // Stores the caller's list reference as is, without copying. Later changes the caller makes to
  // that list show up in this request, and addCredentialsSubsetItem appends to that same list
  // object.
  public ReadRangeRequest credentialsSubset(List<String> credentialsSubset) {
    
    this.credentialsSubset = credentialsSubset;
    return this;
  }

  public ReadRangeRequest addCredentialsSubsetItem(String credentialsSubsetItem) {
    // Creates the list on first use, so items can be added without first calling a setter. For
    // example, two calls with "a" and then "b" on a fresh request give ["a", "b"].
    if (this.credentialsSubset == null) {
      this.credentialsSubset = new ArrayList<>();
    }
    // Appends in call order without any checks, so duplicates and null items are kept as given.
    this.credentialsSubset.add(credentialsSubsetItem);
    return this;
  }

   /**
   * A list of credentials that can be provided to return records of a more limited subset than that of the authenticated caller
   * @return credentialsSubset
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A list of credentials that can be provided to return records of a more limited subset than that of the authenticated caller")
  @JsonProperty(JSON_PROPERTY_CREDENTIALS_SUBSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getCredentialsSubset() {
    return credentialsSubset;
  }


  // Jackson fills the list through this setter when reading JSON, replacing any list built earlier
  // with addCredentialsSubsetItem.
  @JsonProperty(JSON_PROPERTY_CREDENTIALS_SUBSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCredentialsSubset(List<String> credentialsSubset) {
    this.credentialsSubset = credentialsSubset;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check means a subclass instance never equals a ReadRangeRequest, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReadRangeRequest readRangeRequest = (ReadRangeRequest) o;
    // List equality here is element by element and in order, so ["a","b"] differs from ["b","a"],
    // and a null list differs from an empty one.
    return Objects.equals(this.datasetId, readRangeRequest.datasetId) &&
        Objects.equals(this.startingRecordId, readRangeRequest.startingRecordId) &&
        Objects.equals(this.endingRecordId, readRangeRequest.endingRecordId) &&
        Objects.equals(this.excludeStartingRecordId, readRangeRequest.excludeStartingRecordId) &&
        Objects.equals(this.includeInternalRecordId, readRangeRequest.includeInternalRecordId) &&
        Objects.equals(this.batchSize, readRangeRequest.batchSize) &&
        Objects.equals(this.credentialsSubset, readRangeRequest.credentialsSubset);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal requests always hash alike. Mutating the
    // credentials list after inserting a request into a hash-based collection changes its hash.
    return Objects.hash(datasetId, startingRecordId, endingRecordId, excludeStartingRecordId, includeInternalRecordId, batchSize, credentialsSubset);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one indented "name: value" line per field, with the list shown through its own
    // toString, e.g. [a, b].
    sb.append("class ReadRangeRequest {\n");
    sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
    sb.append("    startingRecordId: ").append(toIndentedString(startingRecordId)).append("\n");
    sb.append("    endingRecordId: ").append(toIndentedString(endingRecordId)).append("\n");
    sb.append("    excludeStartingRecordId: ").append(toIndentedString(excludeStartingRecordId)).append("\n");
    sb.append("    includeInternalRecordId: ").append(toIndentedString(includeInternalRecordId)).append("\n");
    sb.append("    batchSize: ").append(toIndentedString(batchSize)).append("\n");
    sb.append("    credentialsSubset: ").append(toIndentedString(credentialsSubset)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", so nested
    // multi-line values line up under their field.
    return o.toString().replace("\n", "\n    ");
  }

}
