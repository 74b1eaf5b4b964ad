/*
 * Holds the body of a dataset-sync update as a mutable bean that Jackson turns into and out of
 * JSON. Callers fill it through the chaining methods, which return the same instance, or through
 * the plain setters, which Jackson also calls when reading JSON. The getters carry the property
 * names used when writing. The first ten properties are written even when null, while the six
 * sync-related ones follow the mapper's default inclusion rule. Two nested enums map status and
 * type to their lower-case wire strings, and equals, hashCode and toString all cover the same
 * sixteen fields.
 */
package com.ixnovex.kdpapi.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.threeten.bp.OffsetDateTime;

/**
 * DatasetSyncUpdateRequest
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes properties to this list, so the JSON keys keep the
  // same sequence whatever the order of field or method declarations; a property left out of the
  // list is written after these.
  DatasetSyncUpdateRequest.JSON_PROPERTY_ID,
  DatasetSyncUpdateRequest.JSON_PROPERTY_DATASET_ID,
  DatasetSyncUpdateRequest.JSON_PROPERTY_STATUS,
  DatasetSyncUpdateRequest.JSON_PROPERTY_TYPE,
  DatasetSyncUpdateRequest.JSON_PROPERTY_KEY,
  DatasetSyncUpdateRequest.JSON_PROPERTY_CREATED_BY_USER_ID,
  DatasetSyncUpdateRequest.JSON_PROPERTY_IS_ORIGIN_WORKSPACE,
  DatasetSyncUpdateRequest.JSON_PROPERTY_HOST,
  DatasetSyncUpdateRequest.JSON_PROPERTY_WORKSPACE_ID,
  DatasetSyncUpdateRequest.JSON_PROPERTY_WORKSPACE_UNIQUE_ID,
  DatasetSyncUpdateRequest.JSON_PROPERTY_SYNC_ID,
  DatasetSyncUpdateRequest.JSON_PROPERTY_SYNC_HOST,
  DatasetSyncUpdateRequest.JSON_PROPERTY_SYNC_DATASET_ID,
  DatasetSyncUpdateRequest.JSON_PROPERTY_SYNC_WORKSPACE_ID,
  DatasetSyncUpdateRequest.JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID,
  DatasetSyncUpdateRequest.JSON_PROPERTY_LAST_SYNC_AT
})
@JsonTypeName("dataset_sync_update_request")
public class DatasetSyncUpdateRequest implements Serializable {
  // A fixed stream identifier, so adding or removing fields does not change it by itself; Java
  // serialization then matches fields by name and leaves any field absent from the stream at its
  // default.
  private static final long serialVersionUID = 1L;

  // Each JSON_PROPERTY constant is the wire name shared by the property order list and by the
  // getter and setter annotations, so renaming a JSON property means changing only its constant.
  public static final String JSON_PROPERTY_ID = "id";
  private UUID id;

  public static final String JSON_PROPERTY_DATASET_ID = "datasetId";
  private UUID datasetId;

  /**
   * Status of the dataset sync.<br>Pending, active, or canceled.
   */
  public enum StatusEnum {
    PENDING("pending"),
    
    ACTIVE("active"),
    
    CANCELED("canceled");

    /**
     * Set once by the constructor and then only read by getValue, toString and fromValue.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string rather than the constant name, so the request's toString shows
     * status as active, not ACTIVE.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read a status string. The match is exact and case-sensitive: "active"
     * yields ACTIVE, while "Active", an unknown word or null finds no constant and reaches the
     * throw, which Jackson reports as a deserialization error.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Stays null until set; its getter is always included, so a null status is written as JSON null
  // rather than left out.
  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  /**
   * Type of the Dataset Sync&lt;br&gt;&lt;br&gt;read - the paired replica dataset can only read records from the origin dataset &lt;br&gt;&lt;br&gt;write - the paired replica dataset can only write records to the origin dataset &lt;br&gt;&lt;br&gt;manage - the paired replica dataset can read records from the origin dataset, &lt;br&gt;write records to the origin dataset, and delete records from the origin dataset
   */
  public enum TypeEnum {
    /**
     * Wire strings for the sync type; getValue writes them and fromValue reads them back.
     */
    READ("read"),
    
    WRITE("write"),
    
    MANAGE("manage");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact-match lookup as the status enum: "read" maps to READ, while "Read", an unknown
     * string or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TYPE = "type";
  private TypeEnum type;

  public static final String JSON_PROPERTY_KEY = "key";
  private String key;

  public static final String JSON_PROPERTY_CREATED_BY_USER_ID = "createdByUserId";
  private UUID createdByUserId;

  public static final String JSON_PROPERTY_IS_ORIGIN_WORKSPACE = "isOriginWorkspace";
  // A boxed Boolean, so it can be true, false or null when never set; null is written as JSON null
  // because this property is always included.
  private Boolean isOriginWorkspace;

  public static final String JSON_PROPERTY_HOST = "host";
  private String host;

  public static final String JSON_PROPERTY_WORKSPACE_ID = "workspaceId";
  private String workspaceId;

  public static final String JSON_PROPERTY_WORKSPACE_UNIQUE_ID = "workspaceUniqueId";
  private UUID workspaceUniqueId;

  public static final String JSON_PROPERTY_SYNC_ID = "syncId";
  private UUID syncId;

  public static final String JSON_PROPERTY_SYNC_HOST = "syncHost";
  private String syncHost;

  public static final String JSON_PROPERTY_SYNC_DATASET_ID = "syncDatasetId";
  private UUID syncDatasetId;

  public static final String JSON_PROPERTY_SYNC_WORKSPACE_ID = "syncWorkspaceId";
  // Typed as Object, so any value can be stored. Jackson writes it according to its runtime type,
  // and when reading fills it with a generic value matching the JSON, such as a String for a
  // string or a Map for an object. The explicit null only restates the field default.
  private Object syncWorkspaceId = null;

  public static final String JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID = "syncWorkspaceUniqueId";
  private UUID syncWorkspaceUniqueId;

  public static final String JSON_PROPERTY_LAST_SYNC_AT = "lastSyncAt";
  // How this offset date-time appears in JSON is decided by the mapper's configuration for that
  // type, not by this class.
  private OffsetDateTime lastSyncAt;


  // Chaining counterpart of setId: assigns the field and returns this same instance, so calls like
  // new DatasetSyncUpdateRequest().id(a).datasetId(b) build one object step by step. Every
  // property below follows the same pattern.
  public DatasetSyncUpdateRequest id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * dataset sync ID
   * @return id
  **/
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "dataset sync ID")

@Nonnull 

  public UUID getId() {
    return id;
  }


  // Jackson calls this annotated setter when reading JSON. ALWAYS inclusion here and on the getter
  // keeps id in the output even when it is null; the @Nonnull on the getter is only an annotation,
  // and this setter accepts null.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(UUID id) {
    this.id = id;
  }


  public DatasetSyncUpdateRequest datasetId(UUID datasetId) {
    this.datasetId = datasetId;
    return this;
  }

   /**
   * dataset ID
   * @return datasetId
  **/
  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @ApiModelProperty(required = true, value = "dataset ID")

@Nonnull 

  public UUID getDatasetId() {
    return datasetId;
  }


  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDatasetId(UUID datasetId) {
    this.datasetId = datasetId;
  }


  // A Java caller passes the enum constant directly, so fromValue is not involved; null is
  // accepted and kept.
  public DatasetSyncUpdateRequest status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Status of the dataset sync.<br>Pending, active, or canceled.
   * @return status
  **/
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @ApiModelProperty(required = true, value = "Status of the dataset sync.<br>Pending, active, or canceled.")

@Nonnull 

  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  public DatasetSyncUpdateRequest type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Type of the Dataset Sync&lt;br&gt;&lt;br&gt;read - the paired replica dataset can only read records from the origin dataset &lt;br&gt;&lt;br&gt;write - the paired replica dataset can only write records to the origin dataset &lt;br&gt;&lt;br&gt;manage - the paired replica dataset can read records from the origin dataset, &lt;br&gt;write records to the origin dataset, and delete records from the origin dataset
   * @return type
  **/
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @ApiModelProperty(required = true, value = "Type of the Dataset Sync<br><br>read - the paired replica dataset can only read records from the origin dataset <br><br>write - the paired replica dataset can only write records to the origin dataset <br><br>manage - the paired replica dataset can read records from the origin dataset, <br>write records to the origin dataset, and delete records from the origin dataset")

@Nonnull 

  public TypeEnum getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(TypeEnum type) {
    this.type = type;
  }


  // Stored as given, with no check on length or format; since the getter is always included, a
  // null key is sent as JSON null.
  public DatasetSyncUpdateRequest key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Security key used for the dataset sync
   * @return key
  **/
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @ApiModelProperty(required = true, value = "Security key used for the dataset sync")

@Nonnull 

  public String getKey() {
    return key;
  }


  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKey(String key) {
    this.key = key;
  }


  public DatasetSyncUpdateRequest createdByUserId(UUID createdByUserId) {
    this.createdByUserId = createdByUserId;
    return this;
  }

   /**
   * ID of User that created the dataset sync
   * @return createdByUserId
  **/
  @JsonProperty(JSON_PROPERTY_CREATED_BY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @ApiModelProperty(required = true, value = "ID of User that created the dataset sync")

@Nonnull 

  public UUID getCreatedByUserId() {
    return createdByUserId;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_BY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedByUserId(UUID createdByUserId) {
    this.createdByUserId = createdByUserId;
  }


  public DatasetSyncUpdateRequest isOriginWorkspace(Boolean isOriginWorkspace) {
    this.isOriginWorkspace = isOriginWorkspace;
    return this;
  }

   /**
   * Indicates if dataset for sync originates in this workspace
   * @return isOriginWorkspace
  **/
  @JsonProperty(JSON_PROPERTY_IS_ORIGIN_WORKSPACE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @ApiModelProperty(required = true, value = "Indicates if dataset for sync originates in this workspace")

@Nonnull 

  public Boolean getIsOriginWorkspace() {
    return isOriginWorkspace;
  }


  @JsonProperty(JSON_PROPERTY_IS_ORIGIN_WORKSPACE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIsOriginWorkspace(Boolean isOriginWorkspace) {
    this.isOriginWorkspace = isOriginWorkspace;
  }


  // The host string is kept exactly as passed; nothing here parses or normalizes it.
  public DatasetSyncUpdateRequest host(String host) {
    this.host = host;
    return this;
  }

   /**
   * Our Host name
   * @return host
  **/
  @JsonProperty(JSON_PROPERTY_HOST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @ApiModelProperty(example = "myIxnovexWorkspaceName.api.myIxnovexHostName.com", required = true, value = "Our Host name")

@Nonnull 

  public String getHost() {
    return host;
  }


  @JsonProperty(JSON_PROPERTY_HOST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHost(String host) {
    this.host = host;
  }


  public DatasetSyncUpdateRequest workspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

   /**
   * Our workspace ID
   * @return workspaceId
  **/
  @JsonProperty(JSON_PROPERTY_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @ApiModelProperty(example = "myWorkspace", required = true, value = "Our workspace ID")

@Nonnull 

  public String getWorkspaceId() {
    return workspaceId;
  }


  @JsonProperty(JSON_PROPERTY_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
  }


  public DatasetSyncUpdateRequest workspaceUniqueId(UUID workspaceUniqueId) {
    this.workspaceUniqueId = workspaceUniqueId;
    return this;
  }

   /**
   * Our workspace uniqueId
   * @return workspaceUniqueId
  **/
  @JsonProperty(JSON_PROPERTY_WORKSPACE_UNIQUE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @ApiModelProperty(required = true, value = "Our workspace uniqueId")

@Nonnull 

  public UUID getWorkspaceUniqueId() {
    return workspaceUniqueId;
  }


  @JsonProperty(JSON_PROPERTY_WORKSPACE_UNIQUE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkspaceUniqueId(UUID workspaceUniqueId) {
    this.workspaceUniqueId = workspaceUniqueId;
  }


  // From this property on, the getters are @Nullable and use USE_DEFAULTS inclusion, so whether a
  // null value is written or left out depends on the default inclusion set on the mapper, not on
  // this class.
  public DatasetSyncUpdateRequest syncId(UUID syncId) {
    this.syncId = syncId;
    return this;
  }

   /**
   * The ID of the dataset-sync in paired Sync Workspace  *For a paired replica, this is the Origin Dataset Sync ID*  *For the origin sync, this is the Paired Replica Dataset Sync ID*
   * @return syncId
  **/
  @JsonProperty(JSON_PROPERTY_SYNC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @ApiModelProperty(value = "The ID of the dataset-sync in paired Sync Workspace  *For a paired replica, this is the Origin Dataset Sync ID*  *For the origin sync, this is the Paired Replica Dataset Sync ID* ")

@Nullable 

  public UUID getSyncId() {
    return syncId;
  }


  // Setter Jackson calls when reading syncId; if the JSON has no such property this is never
  // called and the field stays null.
  @JsonProperty(JSON_PROPERTY_SYNC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSyncId(UUID syncId) {
    this.syncId = syncId;
  }


  public DatasetSyncUpdateRequest syncHost(String syncHost) {
    this.syncHost = syncHost;
    return this;
  }

   /**
   * The Host Name of the paired Sync Workspace
   * @return syncHost
  **/
  @JsonProperty(JSON_PROPERTY_SYNC_HOST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @ApiModelProperty(example = "myReplicaWorkspaceName.api.myReplicaIxnovexHostName.com", value = "The Host Name of the paired Sync Workspace")

@Nullable 

  public String getSyncHost() {
    return syncHost;
  }


  @JsonProperty(JSON_PROPERTY_SYNC_HOST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSyncHost(String syncHost) {
    this.syncHost = syncHost;
  }


  public DatasetSyncUpdateRequest syncDatasetId(UUID syncDatasetId) {
    this.syncDatasetId = syncDatasetId;
    return this;
  }

   /**
   * The ID of the dataset in paired Sync Workspace
   * @return syncDatasetId
  **/
  @JsonProperty(JSON_PROPERTY_SYNC_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @ApiModelProperty(value = "The ID of the dataset in paired Sync Workspace")

@Nullable 

  public UUID getSyncDatasetId() {
    return syncDatasetId;
  }


  @JsonProperty(JSON_PROPERTY_SYNC_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSyncDatasetId(UUID syncDatasetId) {
    this.syncDatasetId = syncDatasetId;
  }


  // Takes any Object, matching the field type, so a String, number or map can be stored; equals
  // later compares it through that object's own equals.
  public DatasetSyncUpdateRequest syncWorkspaceId(Object syncWorkspaceId) {
    this.syncWorkspaceId = syncWorkspaceId;
    return this;
  }

   /**
   * The ID of the paired Sync Workspace
   * @return syncWorkspaceId
  **/
  @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @ApiModelProperty(value = "The ID of the paired Sync Workspace")

@Nullable 

  public Object getSyncWorkspaceId() {
    return syncWorkspaceId;
  }


  @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSyncWorkspaceId(Object syncWorkspaceId) {
    this.syncWorkspaceId = syncWorkspaceId;
  }


  public DatasetSyncUpdateRequest syncWorkspaceUniqueId(UUID syncWorkspaceUniqueId) {
    this.syncWorkspaceUniqueId = syncWorkspaceUniqueId;
    return this;
  }

   /**
   * UniqueId of the paired Sync Workspace
   * @return syncWorkspaceUniqueId
  **/
  @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @ApiModelProperty(value = "UniqueId of the paired Sync Workspace")

@Nullable 

  public UUID getSyncWorkspaceUniqueId() {
    return syncWorkspaceUniqueId;
  }


  @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSyncWorkspaceUniqueId(UUID syncWorkspaceUniqueId) {
    this.syncWorkspaceUniqueId = syncWorkspaceUniqueId;
  }


  // Last chaining method; the value is kept with the offset it was given, which matters for equals
  // below.
  public DatasetSyncUpdateRequest lastSyncAt(OffsetDateTime lastSyncAt) {
    this.lastSyncAt = lastSyncAt;
    return this;
  }

   /**
   * Last Sync At - Time of last successful Sync
   * @return lastSyncAt
  **/
  @JsonProperty(JSON_PROPERTY_LAST_SYNC_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @ApiModelProperty(value = "Last Sync At - Time of last successful Sync")

@Nullable 

  public OffsetDateTime getLastSyncAt() {
    return lastSyncAt;
  }


  @JsonProperty(JSON_PROPERTY_LAST_SYNC_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastSyncAt(OffsetDateTime lastSyncAt) {
    this.lastSyncAt = lastSyncAt;
  }


  // Value equality over all sixteen fields. The getClass comparison means an instance of a
  // subclass is never equal to an instance of this class, even with the same field values.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatasetSyncUpdateRequest datasetSyncUpdateRequest = (DatasetSyncUpdateRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built empty requests are equal.
    // lastSyncAt goes through OffsetDateTime.equals, which also compares the offset: 10:00Z and
    // 11:00+01:00 are the same instant yet make two requests unequal.
    return Objects.equals(this.id, datasetSyncUpdateRequest.id) &&
        Objects.equals(this.datasetId, datasetSyncUpdateRequest.datasetId) &&
        Objects.equals(this.status, datasetSyncUpdateRequest.status) &&
        Objects.equals(this.type, datasetSyncUpdateRequest.type) &&
        Objects.equals(this.key, datasetSyncUpdateRequest.key) &&
        Objects.equals(this.createdByUserId, datasetSyncUpdateRequest.createdByUserId) &&
        Objects.equals(this.isOriginWorkspace, datasetSyncUpdateRequest.isOriginWorkspace) &&
        Objects.equals(this.host, datasetSyncUpdateRequest.host) &&
        Objects.equals(this.workspaceId, datasetSyncUpdateRequest.workspaceId) &&
        Objects.equals(this.workspaceUniqueId, datasetSyncUpdateRequest.workspaceUniqueId) &&
        Objects.equals(this.syncId, datasetSyncUpdateRequest.syncId) &&
        Objects.equals(this.syncHost, datasetSyncUpdateRequest.syncHost) &&
        Objects.equals(this.syncDatasetId, datasetSyncUpdateRequest.syncDatasetId) &&
        Objects.equals(this.syncWorkspaceId, datasetSyncUpdateRequest.syncWorkspaceId) &&
        Objects.equals(this.syncWorkspaceUniqueId, datasetSyncUpdateRequest.syncWorkspaceUniqueId) &&
        Objects.equals(this.lastSyncAt, datasetSyncUpdateRequest.lastSyncAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests give equal hashes; a null
    // field contributes zero to the combined value instead of throwing.
    return Objects.hash(id, datasetId, status, type, key, createdByUserId, isOriginWorkspace, host, workspaceId, workspaceUniqueId, syncId, syncHost, syncDatasetId, syncWorkspaceId, syncWorkspaceUniqueId, lastSyncAt);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug view with one field per line, passing each value through
    // toIndentedString so multi-line values stay indented under their field.
    StringBuilder sb = new StringBuilder();
    sb.append("class DatasetSyncUpdateRequest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    createdByUserId: ").append(toIndentedString(createdByUserId)).append("\n");
    sb.append("    isOriginWorkspace: ").append(toIndentedString(isOriginWorkspace)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    workspaceUniqueId: ").append(toIndentedString(workspaceUniqueId)).append("\n");
    sb.append("    syncId: ").append(toIndentedString(syncId)).append("\n");
    sb.append("    syncHost: ").append(toIndentedString(syncHost)).append("\n");
    sb.append("    syncDatasetId: ").append(toIndentedString(syncDatasetId)).append("\n");
    sb.append("    syncWorkspaceId: ").append(toIndentedString(syncWorkspaceId)).append("\n");
    sb.append("    syncWorkspaceUniqueId: ").append(toIndentedString(syncWorkspaceUniqueId)).append("\n");
    sb.append("    lastSyncAt: ").append(toIndentedString(lastSyncAt)).append("\n");
    // When this text is itself nested in another toString, the newline before this brace becomes a
    // newline plus four spaces, so the brace lines up with the outer fields.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so every field line appears even when the field is
    // unset.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, leaving the first line alone: "a\nb" becomes "a\n
    // b", while a single-line value such as a UUID comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }


}
