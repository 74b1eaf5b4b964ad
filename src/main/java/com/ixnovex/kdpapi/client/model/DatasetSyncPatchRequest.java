/*
 * Holds the JSON body of a dataset sync patch request as sixteen nullable properties that Jackson
 * reads and writes through annotated getters and setters. Each property has a fluent method that
 * returns this and a bean setter; both write the same field, so the last write wins. The
 * @JsonPropertyOrder list, the JSON_PROPERTY constants, equals, hashCode and toString all cover
 * the same sixteen fields, so adding a property means updating every one of them. Two nested enums
 * map lower-case wire strings to constants, and nothing checks that any field is set or consistent
 * with another.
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

import org.threeten.bp.OffsetDateTime;

/**
 * DatasetSyncPatchRequest
 */
@JsonPropertyOrder({ DatasetSyncPatchRequest.JSON_PROPERTY_ID, DatasetSyncPatchRequest.JSON_PROPERTY_DATASET_ID, DatasetSyncPatchRequest.JSON_PROPERTY_STATUS,
        DatasetSyncPatchRequest.JSON_PROPERTY_TYPE, DatasetSyncPatchRequest.JSON_PROPERTY_KEY, DatasetSyncPatchRequest.JSON_PROPERTY_CREATED_BY_USER_ID,
        DatasetSyncPatchRequest.JSON_PROPERTY_IS_ORIGIN_WORKSPACE, DatasetSyncPatchRequest.JSON_PROPERTY_HOST, DatasetSyncPatchRequest.JSON_PROPERTY_WORKSPACE_ID,
        DatasetSyncPatchRequest.JSON_PROPERTY_WORKSPACE_UNIQUE_ID, DatasetSyncPatchRequest.JSON_PROPERTY_SYNC_ID, DatasetSyncPatchRequest.JSON_PROPERTY_SYNC_HOST,
        DatasetSyncPatchRequest.JSON_PROPERTY_SYNC_DATASET_ID, DatasetSyncPatchRequest.JSON_PROPERTY_SYNC_WORKSPACE_ID,
        DatasetSyncPatchRequest.JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID, DatasetSyncPatchRequest.JSON_PROPERTY_LAST_SYNC_AT })
@JsonTypeName("dataset_sync_patch_request")
public class DatasetSyncPatchRequest implements Serializable {
    // Fixed at 1 for Java serialization; an instance serializes only if the runtime value in
    // syncWorkspaceId is itself Serializable, since that field is typed Object.
    private static final long serialVersionUID = 1L;

    // Each JSON_PROPERTY constant is used by both @JsonPropertyOrder and the getter/setter
    // @JsonProperty annotations, so changing a string here renames the wire property everywhere at
    // once.
    public static final String JSON_PROPERTY_ID = "id";
    private UUID id;

    public static final String JSON_PROPERTY_DATASET_ID = "datasetId";
    private UUID datasetId;

    /**
     * Status of the dataset sync.&lt;br&gt;Pending, active, or canceled.
     */
    public enum StatusEnum {
        /**
         * Constants are upper case in Java but travel as the lower-case strings passed to the
         * constructor, e.g. PENDING is written as "pending".
         */
        PENDING("pending"),

        ACTIVE("active"),

        CANCELED("canceled");

        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes this value instead of the constant name, so ACTIVE serializes as
         * "active", and fromValue below reverses it.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string, so string concatenation and the outer toString show
            // "canceled" rather than "CANCELED".
            return String.valueOf(value);
        }

        /**
         * Jackson calls this when reading a status; the scan is an exact, case-sensitive match, so
         * "Active" or "ACTIVE" matches nothing and throws, which makes the whole body fail to
         * deserialize. A null argument also matches nothing, because equals(null) is false for
         * every constant.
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

    public static final String JSON_PROPERTY_STATUS = "status";
    private StatusEnum status;

    /**
     * Type of the Dataset Sync&lt;br&gt;&lt;br&gt;read - the paired replica dataset
     * can only read records from the origin dataset &lt;br&gt;&lt;br&gt;write - the
     * paired replica dataset can only write records to the origin dataset
     * &lt;br&gt;&lt;br&gt;manage - the paired replica dataset can read records from
     * the origin dataset, &lt;br&gt;write records to the origin dataset, and delete
     * records from the origin dataset
     */
    public enum TypeEnum {
        /**
         * Same pattern as StatusEnum: READ, WRITE and MANAGE travel as "read", "write" and
         * "manage".
         */
        READ("read"),

        WRITE("write"),

        MANAGE("manage");

        private String value;

        TypeEnum(String value) {
            this.value = value;
        }

        /**
         * Makes Jackson emit the lower-case string, e.g. MANAGE becomes "manage".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive lookup over the three constants; "Write" or an unlisted type such
         * as "admin" throws IllegalArgumentException and the body fails to deserialize.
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
    // Stored as given, with no length or format check; toString prints it in full along with every
    // other field.
    private String key;

    public static final String JSON_PROPERTY_CREATED_BY_USER_ID = "createdByUserId";
    private UUID createdByUserId;

    public static final String JSON_PROPERTY_IS_ORIGIN_WORKSPACE = "isOriginWorkspace";
    // Boxed Boolean, so the property has three states; null (unset) and false are distinct, and
    // equals treats them as different.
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
    // Typed Object, so Jackson fills it with whatever JSON shape arrives, such as a String for
    // "ws1", an Integer for 7, or a Map for an object. Because equals uses Objects.equals, "7" and
    // 7 are not equal. The explicit null matches the default for any reference field.
    private Object syncWorkspaceId = null;

    public static final String JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID = "syncWorkspaceUniqueId";
    private UUID syncWorkspaceUniqueId;

    public static final String JSON_PROPERTY_LAST_SYNC_AT = "lastSyncAt";
    // equals on OffsetDateTime compares both the local time and the offset, so 10:00Z and
    // 12:00+02:00, the same instant, make two requests unequal.
    private OffsetDateTime lastSyncAt;

    // Fluent form for building a request in one chain, e.g. new
    // DatasetSyncPatchRequest().id(u).status(StatusEnum.ACTIVE); it returns this, not a copy.
    public DatasetSyncPatchRequest id(UUID id) {

        this.id = id;
        return this;
    }

    /**
     * dataset sync ID
     * 
     * @return id
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "dataset sync ID")
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public UUID getId() {
        // Jackson serializes through this annotated getter; USE_DEFAULTS means whether a null id
        // is written is left to the ObjectMapper's inclusion setting, not fixed here.
        return id;
    }

    // Carries the same property name as the getter so Jackson uses this setter when reading "id"
    // from JSON.
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setId(UUID id) {
        this.id = id;
    }

    public DatasetSyncPatchRequest datasetId(UUID datasetId) {

        this.datasetId = datasetId;
        return this;
    }

    /**
     * dataset ID
     * 
     * @return datasetId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "dataset ID")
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

    // Accepts null, which clears a status set earlier on the same instance.
    public DatasetSyncPatchRequest status(StatusEnum status) {

        this.status = status;
        return this;
    }

    /**
     * Status of the dataset sync.&lt;br&gt;Pending, active, or canceled.
     * 
     * @return status
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Status of the dataset sync.<br>Pending, active, or canceled.")
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public StatusEnum getStatus() {
        return status;
    }

    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    // Accepts null as well; the type is only checked against the enum when Jackson reads it
    // through TypeEnum.fromValue.
    public DatasetSyncPatchRequest type(TypeEnum type) {

        this.type = type;
        return this;
    }

    /**
     * Type of the Dataset Sync&lt;br&gt;&lt;br&gt;read - the paired replica dataset
     * can only read records from the origin dataset &lt;br&gt;&lt;br&gt;write - the
     * paired replica dataset can only write records to the origin dataset
     * &lt;br&gt;&lt;br&gt;manage - the paired replica dataset can read records from
     * the origin dataset, &lt;br&gt;write records to the origin dataset, and delete
     * records from the origin dataset
     * 
     * @return type
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Type of the Dataset Sync<br><br>read - the paired replica dataset can only read records from the origin dataset <br><br>write - the paired replica dataset can only write records to the origin dataset <br><br>manage - the paired replica dataset can read records from the origin dataset, <br>write records to the origin dataset, and delete records from the origin dataset")
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public TypeEnum getType() {
        return type;
    }

    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setType(TypeEnum type) {
        this.type = type;
    }

    // No validation or trimming; an empty string is stored and sent as is.
    public DatasetSyncPatchRequest key(String key) {

        this.key = key;
        return this;
    }

    /**
     * Security key used for the dataset sync
     * 
     * @return key
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Security key used for the dataset sync")
    @JsonProperty(JSON_PROPERTY_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getKey() {
        return key;
    }

    @JsonProperty(JSON_PROPERTY_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKey(String key) {
        this.key = key;
    }

    public DatasetSyncPatchRequest createdByUserId(UUID createdByUserId) {

        this.createdByUserId = createdByUserId;
        return this;
    }

    /**
     * ID of User that created the dataset sync
     * 
     * @return createdByUserId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "ID of User that created the dataset sync")
    @JsonProperty(JSON_PROPERTY_CREATED_BY_USER_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public UUID getCreatedByUserId() {
        return createdByUserId;
    }

    @JsonProperty(JSON_PROPERTY_CREATED_BY_USER_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreatedByUserId(UUID createdByUserId) {
        this.createdByUserId = createdByUserId;
    }

    // Passing null here leaves the flag unset rather than false.
    public DatasetSyncPatchRequest isOriginWorkspace(Boolean isOriginWorkspace) {

        this.isOriginWorkspace = isOriginWorkspace;
        return this;
    }

    /**
     * Indicates if dataset for sync originates in this workspace
     * 
     * @return isOriginWorkspace
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Indicates if dataset for sync originates in this workspace")
    @JsonProperty(JSON_PROPERTY_IS_ORIGIN_WORKSPACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getIsOriginWorkspace() {
        return isOriginWorkspace;
    }

    @JsonProperty(JSON_PROPERTY_IS_ORIGIN_WORKSPACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIsOriginWorkspace(Boolean isOriginWorkspace) {
        this.isOriginWorkspace = isOriginWorkspace;
    }

    // Free-form host string with no parsing; the annotation's example shows a dotted host name
    // only as documentation.
    public DatasetSyncPatchRequest host(String host) {

        this.host = host;
        return this;
    }

    /**
     * Our Host name
     * 
     * @return host
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "myWorkspaceName.api.myHostName.example", value = "Our Host name")
    @JsonProperty(JSON_PROPERTY_HOST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getHost() {
        return host;
    }

    @JsonProperty(JSON_PROPERTY_HOST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHost(String host) {
        this.host = host;
    }

    // A String ID, unlike workspaceUniqueId, which is a UUID; the two are independent fields and
    // nothing keeps them consistent.
    public DatasetSyncPatchRequest workspaceId(String workspaceId) {

        this.workspaceId = workspaceId;
        return this;
    }

    /**
     * Our workspace ID
     * 
     * @return workspaceId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "myWorkspace", value = "Our workspace ID")
    @JsonProperty(JSON_PROPERTY_WORKSPACE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getWorkspaceId() {
        return workspaceId;
    }

    @JsonProperty(JSON_PROPERTY_WORKSPACE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public DatasetSyncPatchRequest workspaceUniqueId(UUID workspaceUniqueId) {

        this.workspaceUniqueId = workspaceUniqueId;
        return this;
    }

    /**
     * Our workspace uniqueId
     * 
     * @return workspaceUniqueId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Our workspace uniqueId")
    @JsonProperty(JSON_PROPERTY_WORKSPACE_UNIQUE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public UUID getWorkspaceUniqueId() {
        return workspaceUniqueId;
    }

    @JsonProperty(JSON_PROPERTY_WORKSPACE_UNIQUE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWorkspaceUniqueId(UUID workspaceUniqueId) {
        this.workspaceUniqueId = workspaceUniqueId;
    }

    // Per the getter's description, the meaning depends on which side the record describes: on a
    // replica it names the origin sync, on the origin it names the replica sync.
    public DatasetSyncPatchRequest syncId(UUID syncId) {

        this.syncId = syncId;
        return this;
    }

    /**
     * The ID of the dataset-sync in paired Sync Workspace  *For a paired replica, this is the Origin Dataset Sync ID*  *For the origin sync, this is the Paired Replica Dataset Sync ID* 
     * 
     * @return syncId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The ID of the dataset-sync in paired Sync Workspace  *For a paired replica, this is the Origin Dataset Sync ID*  *For the origin sync, this is the Paired Replica Dataset Sync ID* ")
    @JsonProperty(JSON_PROPERTY_SYNC_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public UUID getSyncId() {
        return syncId;
    }

    @JsonProperty(JSON_PROPERTY_SYNC_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSyncId(UUID syncId) {
        this.syncId = syncId;
    }

    public DatasetSyncPatchRequest syncHost(String syncHost) {

        this.syncHost = syncHost;
        return this;
    }

    /**
     * The Host Name of the paired Sync Workspace
     * 
     * @return syncHost
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "myReplicaWorkspaceName.api.myReplicaHostName.example", value = "The Host Name of the paired Sync Workspace")
    @JsonProperty(JSON_PROPERTY_SYNC_HOST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSyncHost() {
        return syncHost;
    }

    @JsonProperty(JSON_PROPERTY_SYNC_HOST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSyncHost(String syncHost) {
        this.syncHost = syncHost;
    }

    public DatasetSyncPatchRequest syncDatasetId(UUID syncDatasetId) {

        this.syncDatasetId = syncDatasetId;
        return this;
    }

    /**
     * The ID of the dataset in paired Sync Workspace
     * 
     * @return syncDatasetId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The ID of the dataset in paired Sync Workspace")
    @JsonProperty(JSON_PROPERTY_SYNC_DATASET_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public UUID getSyncDatasetId() {
        return syncDatasetId;
    }

    @JsonProperty(JSON_PROPERTY_SYNC_DATASET_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSyncDatasetId(UUID syncDatasetId) {
        this.syncDatasetId = syncDatasetId;
    }

    // Takes any Object, so callers may pass a String, a number or a map; Jackson writes it in
    // whatever JSON form that value serializes to.
    public DatasetSyncPatchRequest syncWorkspaceId(Object syncWorkspaceId) {

        this.syncWorkspaceId = syncWorkspaceId;
        return this;
    }

    /**
     * The ID of the paired Sync Workspace
     * 
     * @return syncWorkspaceId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The ID of the paired Sync Workspace")
    @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Object getSyncWorkspaceId() {
        return syncWorkspaceId;
    }

    @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSyncWorkspaceId(Object syncWorkspaceId) {
        this.syncWorkspaceId = syncWorkspaceId;
    }

    public DatasetSyncPatchRequest syncWorkspaceUniqueId(UUID syncWorkspaceUniqueId) {

        this.syncWorkspaceUniqueId = syncWorkspaceUniqueId;
        return this;
    }

    /**
     * UniqueId of the paired Sync Workspace
     * 
     * @return syncWorkspaceUniqueId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "UniqueId of the paired Sync Workspace")
    @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public UUID getSyncWorkspaceUniqueId() {
        return syncWorkspaceUniqueId;
    }

    @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSyncWorkspaceUniqueId(UUID syncWorkspaceUniqueId) {
        this.syncWorkspaceUniqueId = syncWorkspaceUniqueId;
    }

    // Stores the given timestamp with its offset unchanged; no normalization to UTC is done.
    public DatasetSyncPatchRequest lastSyncAt(OffsetDateTime lastSyncAt) {

        this.lastSyncAt = lastSyncAt;
        return this;
    }

    /**
     * Last Sync At - Time of last successful Sync
     * 
     * @return lastSyncAt
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Last Sync At - Time of last successful Sync")
    @JsonProperty(JSON_PROPERTY_LAST_SYNC_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public OffsetDateTime getLastSyncAt() {
        return lastSyncAt;
    }

    @JsonProperty(JSON_PROPERTY_LAST_SYNC_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastSyncAt(OffsetDateTime lastSyncAt) {
        this.lastSyncAt = lastSyncAt;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut; also covers comparing an instance with itself before any field work.
        if (this == o) {
            return true;
        }
        // Uses exact class equality, so an instance of a subclass is never equal to a plain
        // DatasetSyncPatchRequest even if every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DatasetSyncPatchRequest datasetSyncPatchRequest = (DatasetSyncPatchRequest) o;
        // Null-safe comparison of all sixteen fields; two freshly constructed requests, with every
        // field null, are equal. Enum fields compare by identity through their equals.
        return Objects.equals(this.id, datasetSyncPatchRequest.id)
                && Objects.equals(this.datasetId, datasetSyncPatchRequest.datasetId)
                && Objects.equals(this.status, datasetSyncPatchRequest.status)
                && Objects.equals(this.type, datasetSyncPatchRequest.type)
                && Objects.equals(this.key, datasetSyncPatchRequest.key)
                && Objects.equals(this.createdByUserId, datasetSyncPatchRequest.createdByUserId)
                && Objects.equals(this.isOriginWorkspace, datasetSyncPatchRequest.isOriginWorkspace)
                && Objects.equals(this.host, datasetSyncPatchRequest.host)
                && Objects.equals(this.workspaceId, datasetSyncPatchRequest.workspaceId)
                && Objects.equals(this.workspaceUniqueId, datasetSyncPatchRequest.workspaceUniqueId)
                && Objects.equals(this.syncId, datasetSyncPatchRequest.syncId)
                && Objects.equals(this.syncHost, datasetSyncPatchRequest.syncHost)
                && Objects.equals(this.syncDatasetId, datasetSyncPatchRequest.syncDatasetId)
                && Objects.equals(this.syncWorkspaceId, datasetSyncPatchRequest.syncWorkspaceId)
                && Objects.equals(this.syncWorkspaceUniqueId, datasetSyncPatchRequest.syncWorkspaceUniqueId)
                && Objects.equals(this.lastSyncAt, datasetSyncPatchRequest.lastSyncAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping the two consistent. Since every field is
        // mutable, calling any setter changes the hash, so an instance changed after being put in
        // a HashSet or used as a HashMap key is no longer found there.
        return Objects.hash(id, datasetId, status, type, key, createdByUserId, isOriginWorkspace, host, workspaceId,
                workspaceUniqueId, syncId, syncHost, syncDatasetId, syncWorkspaceId, syncWorkspaceUniqueId,
                lastSyncAt);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "    name: value" line per field in declaration order,
        // wrapped in "class DatasetSyncPatchRequest {" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class DatasetSyncPatchRequest {\n");
        // Every value goes through toIndentedString so nulls print as "null" and multi-line values
        // stay aligned under their field.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
        // Enum fields print their wire string, e.g. "status: active", because the enums override
        // toString.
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
        // Prints whatever toString the held Object has; a Map, for instance, prints in its own
        // brace form.
        sb.append("    syncWorkspaceId: ").append(toIndentedString(syncWorkspaceId)).append("\n");
        sb.append("    syncWorkspaceUniqueId: ").append(toIndentedString(syncWorkspaceUniqueId)).append("\n");
        sb.append("    lastSyncAt: ").append(toIndentedString(lastSyncAt)).append("\n");
        // The closing brace has no trailing newline, so a nested dump ends cleanly when the caller
        // indents it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the literal text "null" instead of throwing, since o.toString() below would fail
        // on a null field.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested value "a\nb" becomes "a\n
        // b" and its continuation lines sit under the field's own indent.
        return o.toString().replace("\n", "\n    ");
    }

}
