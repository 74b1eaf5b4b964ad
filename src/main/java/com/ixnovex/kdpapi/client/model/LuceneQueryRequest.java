/*
 * Carries the inputs of a Lucene query-string call, namely dataset id, query text, limit, offset,
 * an optional credentials subset and an ordering flag, as a mutable bean that Jackson serializes.
 * Callers build it with the chainable field-named methods, while Jackson uses the getX and setX
 * pair tied to each JSON_PROPERTY constant. Every property uses USE_DEFAULTS inclusion, so whether
 * nulls are written depends on the ObjectMapper. equals, hashCode and toString cover the same six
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
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * The input object for making a Lucene query string call
 */
@JsonPropertyOrder({
  LuceneQueryRequest.JSON_PROPERTY_DATASET_ID,
  LuceneQueryRequest.JSON_PROPERTY_EXPRESSION,
  LuceneQueryRequest.JSON_PROPERTY_LIMIT,
  LuceneQueryRequest.JSON_PROPERTY_OFFSET,
  LuceneQueryRequest.JSON_PROPERTY_CREDENTIALS_SUBSET,
  LuceneQueryRequest.JSON_PROPERTY_ORDERED_RESULTS
})
@JsonTypeName("LuceneQueryRequest")
public class LuceneQueryRequest implements Serializable {
  // Kept at 1L so Java serialization accepts streams written before fields were added or removed,
  // leaving absent fields at their defaults.
  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_DATASET_ID = "datasetId";
  private UUID datasetId;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  private String expression;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  private Integer limit;

  public static final String JSON_PROPERTY_OFFSET = "offset";
  private Integer offset;

  public static final String JSON_PROPERTY_CREDENTIALS_SUBSET = "credentialsSubset";
  // Starts null rather than empty so an unset list differs from an empty one;
  // addCredentialsSubsetItem creates it on first use.
  private List<String> credentialsSubset = null;

  public static final String JSON_PROPERTY_ORDERED_RESULTS = "orderedResults";
  // Defaults to false, so a fresh request carries false rather than null unless a caller assigns
  // null explicitly.
  private Boolean orderedResults = false;

  public LuceneQueryRequest() { 
  }

  // Assigns and returns this for chaining; Jackson ignores it because it lacks a set prefix.
  public LuceneQueryRequest datasetId(UUID datasetId) {
    this.datasetId = datasetId;
    return this;
  }

  /**
   * The ID of the dataset where this query will run
   * @return datasetId
   **/
  @Nullable
  @ApiModelProperty(example = "97d23549-fd63-41b2-9950-bcc7f566e4d4", value = "The ID of the dataset where this query will run")
  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getDatasetId() {
    return datasetId;
  }


  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatasetId(UUID datasetId) {
    this.datasetId = datasetId;
  }


  public LuceneQueryRequest expression(String expression) {
    this.expression = expression;
    return this;
  }

  /**
   * The query in lucene query syntax
   * @return expression
   **/
  @Nullable
  @ApiModelProperty(example = "alphabet: a", value = "The query in lucene query syntax")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExpression() {
    return expression;
  }


  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(String expression) {
    this.expression = expression;
  }


  // Boxed, so null means no limit is sent; no range check is made, so zero or any negative value
  // passes through unchanged.
  public LuceneQueryRequest limit(Integer limit) {
    this.limit = limit;
    return this;
  }

  /**
   * The maximum number of records to return for the query, providing -1 returns all records
   * @return limit
   **/
  @Nullable
  @ApiModelProperty(example = "10", value = "The maximum number of records to return for the query, providing -1 returns all records")
  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLimit() {
    return limit;
  }


  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(Integer limit) {
    this.limit = limit;
  }


  public LuceneQueryRequest offset(Integer offset) {
    this.offset = offset;
    return this;
  }

  /**
   * The number of records from the beginning of a record batch where the current batch will start, used for paging results
   * @return offset
   **/
  @Nullable
  @ApiModelProperty("The number of records from the beginning of a record batch where the current batch will start, used for paging results")
  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOffset() {
    return offset;
  }


  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOffset(Integer offset) {
    this.offset = offset;
  }


  // Stores the caller's list itself, not a copy, so later changes on either side show in both; if
  // items will be added afterwards the list must be mutable, since an immutable one such as
  // List.of makes addCredentialsSubsetItem throw UnsupportedOperationException.
  public LuceneQueryRequest credentialsSubset(List<String> credentialsSubset) {
    this.credentialsSubset = credentialsSubset;
    return this;
  }

  public LuceneQueryRequest addCredentialsSubsetItem(String credentialsSubsetItem) {
    // Creates the list lazily so the first add works on a fresh request; adding A then B to a new
    // request gives [A, B].
    if (this.credentialsSubset == null) {
      this.credentialsSubset = new ArrayList<>();
    }
    // No duplicate or null check is made, so items are kept exactly as added.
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


  // Passing null replaces the false default, after which the getter returns null.
  public LuceneQueryRequest orderedResults(Boolean orderedResults) {
    this.orderedResults = orderedResults;
    return this;
  }

  /**
   * If true, the results will be returned prioritizing order over response speed
   * @return orderedResults
   **/
  @Nullable
  @ApiModelProperty("If true, the results will be returned prioritizing order over response speed")
  @JsonProperty(JSON_PROPERTY_ORDERED_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getOrderedResults() {
    return orderedResults;
  }


  @JsonProperty(JSON_PROPERTY_ORDERED_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderedResults(Boolean orderedResults) {
    this.orderedResults = orderedResults;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means a subclass instance never equals a plain one, keeping equality
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LuceneQueryRequest luceneQueryRequest = (LuceneQueryRequest) o;
    // List equality is element by element in order, so [A, B] and [B, A] make two requests
    // unequal.
    return Objects.equals(this.datasetId, luceneQueryRequest.datasetId) &&
        Objects.equals(this.expression, luceneQueryRequest.expression) &&
        Objects.equals(this.limit, luceneQueryRequest.limit) &&
        Objects.equals(this.offset, luceneQueryRequest.offset) &&
        Objects.equals(this.credentialsSubset, luceneQueryRequest.credentialsSubset) &&
        Objects.equals(this.orderedResults, luceneQueryRequest.orderedResults);
  }

  // Hashes the same fields equals compares; mutating a field, or the credentials list in place,
  // after storing the object in a hash-based collection changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(datasetId, expression, limit, offset, credentialsSubset, orderedResults);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LuceneQueryRequest {\n");
    sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    credentialsSubset: ").append(toIndentedString(credentialsSubset)).append("\n");
    sb.append("    orderedResults: ").append(toIndentedString(orderedResults)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right so multi-line values align under their
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
