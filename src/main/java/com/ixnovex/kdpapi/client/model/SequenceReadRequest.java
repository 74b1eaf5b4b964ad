/*
 * Holds the body of a request that reads records from a dataset in sequence: a dataset ID, a batch
 * size, a starting record ID and an optional list of credentials that narrows the result. Jackson
 * reads and writes it through the annotated getters and setters, using the JSON_PROPERTY_*
 * constants as keys. Callers build it either with the chaining methods, which set one field and
 * return the same instance, or with the plain setters. Both kinds write the same fields, so the
 * last call wins. equals, hashCode and toString all cover the same four fields.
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

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in the JSON Jackson writes to this list, whatever order the fields are
 * declared in; a property left off the list would still be written, after these.
 */
@JsonPropertyOrder({
  SequenceReadRequest.JSON_PROPERTY_DATASET_ID,
  SequenceReadRequest.JSON_PROPERTY_BATCH_SIZE,
  SequenceReadRequest.JSON_PROPERTY_STARTING_RECORD_ID,
  SequenceReadRequest.JSON_PROPERTY_CREDENTIALS_SUBSET
})
@JsonTypeName("SequenceReadRequest")
public class SequenceReadRequest implements Serializable {
  // A fixed version ID stops Java serialization from computing one from the class shape, so adding
  // a field does not by itself stop older serialized instances from being read.
  private static final long serialVersionUID = 1L;
  public static final String JSON_PROPERTY_DATASET_ID = "datasetId";
  private String datasetId;

  public static final String JSON_PROPERTY_BATCH_SIZE = "batchSize";
  private Integer batchSize;

  public static final String JSON_PROPERTY_STARTING_RECORD_ID = "startingRecordId";
  private String startingRecordId;

  public static final String JSON_PROPERTY_CREDENTIALS_SUBSET = "credentialsSubset";
  // Starts as null rather than an empty list, so a request with no credentials differs from one
  // with an empty list in equals, and possibly in the JSON, depending on the mapper's default
  // inclusion.
  private List<String> credentialsSubset = null;

  // Chaining form of setDatasetId that returns this so calls can be strung together, e.g. new
  // SequenceReadRequest().datasetId(id).batchSize(100).
  public SequenceReadRequest datasetId(String datasetId) {
    this.datasetId = datasetId;
    return this;
  }

   /**
   * ID of the dataset (uuid)
   * @return datasetId
  **/
  @Nullable
  @ApiModelProperty(example = "0fc3f37a-6e55-4879-b085-c541859ab456", value = "ID of the dataset (uuid)")
  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDatasetId() {
    return datasetId;
  }


  // USE_DEFAULTS leaves null handling to the ObjectMapper's configured inclusion, so whether an
  // unset value is written as null or left out is decided outside this class.
  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatasetId(String datasetId) {
    this.datasetId = datasetId;
  }


  // Stores the value as given with no range check, so zero, negative or null sizes reach the
  // serialized request unchanged.
  public SequenceReadRequest batchSize(Integer batchSize) {
    this.batchSize = batchSize;
    return this;
  }

   /**
   * Maximum number of records that should be included in this batch
   * @return batchSize
  **/
  @Nullable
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


  public SequenceReadRequest startingRecordId(String startingRecordId) {
    this.startingRecordId = startingRecordId;
    return this;
  }

   /**
   * ID of the record that will be the start of the range for the read request
   * @return startingRecordId
  **/
  @Nullable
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


  // Keeps the caller's list itself, not a copy. Later changes to that list show up in this
  // request, and later addCredentialsSubsetItem calls change the caller's list.
  public SequenceReadRequest credentialsSubset(List<String> credentialsSubset) {
    this.credentialsSubset = credentialsSubset;
    return this;
  }

  public SequenceReadRequest addCredentialsSubsetItem(String credentialsSubsetItem) {
    // Creates the list on the first add, so a fresh request goes from null to a one-element list.
    // If the stored list came from credentialsSubset(...) and does not support add, the add below
    // throws.
    if (this.credentialsSubset == null) {
      this.credentialsSubset = new ArrayList<String>();
    }
    // Duplicates are kept: adding "a" twice gives [a, a].
    this.credentialsSubset.add(credentialsSubsetItem);
    return this;
  }

   /**
   * A list of credentials that can be provided to return records of a more limited subset than that of the authenticated caller
   * @return credentialsSubset
  **/
  @Nullable
  @ApiModelProperty(value = "A list of credentials that can be provided to return records of a more limited subset than that of the authenticated caller")
  @JsonProperty(JSON_PROPERTY_CREDENTIALS_SUBSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getCredentialsSubset() {
    return credentialsSubset;
  }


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
    // Using getClass rather than instanceof means a subclass instance never equals a
    // SequenceReadRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SequenceReadRequest sequenceReadRequest = (SequenceReadRequest) o;
    // Lists compare element by element in order, so [a, b] and [b, a] are unequal, and a null list
    // differs from an empty one.
    return Objects.equals(this.datasetId, sequenceReadRequest.datasetId) &&
        Objects.equals(this.batchSize, sequenceReadRequest.batchSize) &&
        Objects.equals(this.startingRecordId, sequenceReadRequest.startingRecordId) &&
        Objects.equals(this.credentialsSubset, sequenceReadRequest.credentialsSubset);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests share a hash code, as
    // HashMap and HashSet require.
    return Objects.hash(datasetId, batchSize, startingRecordId, credentialsSubset);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SequenceReadRequest {\n");
    
    sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
    sb.append("    batchSize: ").append(toIndentedString(batchSize)).append("\n");
    sb.append("    startingRecordId: ").append(toIndentedString(startingRecordId)).append("\n");
    sb.append("    credentialsSubset: ").append(toIndentedString(credentialsSubset)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first by four spaces so that a nested multi-line value lines up
  // under its label. For example, a value that prints as the two lines x and y gets four spaces
  // before y. null prints as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
