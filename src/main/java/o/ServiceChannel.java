/*
 * Plain data holders for a service channel, its distribution types, each type's options, and its
 * order guides; the fields are package-private and set through setters, while only some of them
 * also have getters.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ServiceChannel implements Serializable {
    String serviceChannelId;
    String serviceChannelName;
    /**
     * Stored and returned by reference, with no copying in either direction.
     */
    List<DistributionType> distributionTypes;

    public String getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<DistributionType> getDistributionTypes() {
        return distributionTypes;
    }

    public void setDistributionTypes(List<DistributionType> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /**
     * Carries two groups of fields, name, code, description and options, and a second set of id,
     * names and order guides, and each field is filled independently through its own setter.
     */
    public static class DistributionType {
        String name;
        String code;
        String description;
        List<DistributionOption> options;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * description has no getter, so outside package o it can only be written; classes in
         * package o can still read the field directly.
         */
        public void setDescription(String description) {
            this.description = description;
        }


        /**
         * This second group has setters only; readers in package o must read the fields directly.
         */
        String distributionTypeId;
        String distributionTypeName;
        /**
         * Kept as a separate field from distributionTypeName; setting one never changes the other.
         */
        String distributionTypeNameAgain;
        List<OrderGuide> orderGuides;

        public void setDistributionTypeId(String distributionTypeId) {
            this.distributionTypeId = distributionTypeId;
        }

        public void setDistributionTypeName(String distributionTypeName) {
            this.distributionTypeName = distributionTypeName;
        }

        public void setDistributionTypeNameAgain(String distributionTypeNameAgain) {
            this.distributionTypeNameAgain = distributionTypeNameAgain;
        }

        public void setOrderGuides(List<OrderGuide> orderGuides) {
            this.orderGuides = orderGuides;
        }

        /**
         * Returns the stored list itself, so changes made through it affect this type.
         */
        public List<DistributionOption> getOptions() {
            return options;
        }

        public void setOptions(List<DistributionOption> options) {
            this.options = options;
        }

    }

    /**
     * Only value has a getter; id and label are write-only outside package o.
     */
    public static class DistributionOption {
        String id;
        String label;
        String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }


        public void setLabel(String label) {
            this.label = label;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /** An order guide offered under a distribution type. */
    public static class OrderGuide {
        String orderGuideId;
        String orderGuideName;
        /**
         * Kept as an unparsed string; nothing here checks its format.
         */
        String effectiveDate;

        public void setOrderGuideId(String orderGuideId) {
            this.orderGuideId = orderGuideId;
        }

        public void setOrderGuideName(String orderGuideName) {
            this.orderGuideName = orderGuideName;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }
    }
}
