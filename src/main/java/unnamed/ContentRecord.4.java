package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ContentRecord extends BaseRecord {
    public String title;
    public String subtitle;
    public boolean visible;
    public String label;
    public String summary;
    public String description;
    public int position;
    public JSONObject extras;
    public String category;
    public String genre;
    public int retryCount;
    public String source;
    public int rank;
    @Deprecated
    public String legacyId;
    public String author;
    public int priority;
    public String region;
    public boolean hidden;
    public String language;
    public double score;
    public Double weight;
    public long createdAt;
    public String contentType;
    public String mediaUrl;
    public int width;
    public int height;
    public long endTime;
    public String channel;
    public boolean enabled;
    public boolean active;
    public boolean ready;
    public String tag;
    public String name;
    public double ratio;
    public String code;
    public String key;
    public String alias;
    public Double rating;
    public long sizeBytes;
    public int columnIndex;
    public long duration;
    public String caption;
    public String body;
    public Long ttl;
    public Boolean confirmed;
    public long startTime;
    public Boolean cacheHit;
    public String header;
    public List<String> tags;
    public int count;
    public String footer;
    public int groupIndex;
    public int version;
    public String series;
    public Boolean flagged;
    public String mode;
    public int level;
    public long updatedAt;
    public String note;
    public boolean dirty;
    public String brand;
    public String editor;
    public int selectedIndex;
    public double cost;
    public String publisher;
    public String status;
    public String format;
    public double gain;
    public String criteria;
    public String comment;
    public double amount;
    public String target;
    public String href;
    public String thumbnailUrl;
    public String iconUrl;
    public boolean pinned;
    public String eventTag;
    public String text;
    public String keyword;
    public String locale;
    public String platform;
    public String packageName;
    public int maxCount;
    public int minCount;
    public String slotId;
    public String placement;
    public String rawValue;
    public String displayName;
    public List<String> urls;
    public Double bid;
    public String requestId;
    public long timestamp;
    public int pageIndex;
    public String campaign;
    public String creative;
    public long lastSeen = -1L;
    public double delay = -1.0;
    public double fraction = -1.0;
    public double bias = -1.0;
    public double average = -1.0;
    public int cursor = 0;
    public int limit = Integer.MAX_VALUE;
    public int selection = -1;
    public Boolean userChoice = null;
    public boolean defaultFlag = RuntimeSettings.isEnabledByDefault();

    @Override
    public String toString() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = new StringBuilder().append(StringCipher.decode("")).append(getId())
                .append(StringCipher.decode("")).append(getDisplayTitle()).append(StringCipher.decode(""))
                .append(getAdType()).append(StringCipher.decode("")).append(getSlotName())
                .append(StringCipher.decode("")).append(getLandingUrl()).append(StringCipher.decode(""))
                .append(getDeepLink()).append(StringCipher.decode("")).append(getAdCount())
                .append(StringCipher.decode("")).append(getPackageId())
                .append(StringCipher.decode("")).append(getAppName())
                .append(StringCipher.decode("")).append(getIconPath())
                .append(StringCipher.decode("")).append(getExpireTime())
                .append(StringCipher.decode("")).append(getRefreshInterval())
                .append(StringCipher.decode("")).append(getShowCount())
                .append(StringCipher.decode("")).append(getTrackingUrl())
                .append(StringCipher.decode("")).append(getClickCount())
                .append(StringCipher.decode("")).append(getDescriptionText()).append(StringCipher.decode(""))
                .append(getImagePath()).append(StringCipher.decode("")).append(getVideoPath())
                .append(StringCipher.decode("")).append(getButtonText()).append(StringCipher.decode(""))
                .append(getTemplateId()).append(StringCipher.decode("")).append(getStyle())
                .append(StringCipher.decode("")).append(getSourceName()).append(StringCipher.decode(""))
                .append(getLogoUrl()).append(StringCipher.decode("")).append(getVendor())
                .append(StringCipher.decode("")).append(getImageWidth()).append(StringCipher.decode(""))
                .append(getPrice()).append(StringCipher.decode("")).append(getMinPrice())
                .append(StringCipher.decode("")).append(getCurrency()).append(StringCipher.decode(""))
                .append(getAppVersion()).append(StringCipher.decode("")).append(getSdkVersion())
                .append(StringCipher.decode("")).append(getOsVersion()).append(StringCipher.decode(""))
                .append(getDeviceModel()).append(StringCipher.decode("")).append(getLoadTime())
                .append(StringCipher.decode("")).append(getCreatedAt())
                .append(StringCipher.decode("")).append(getShowTime())
                .append(StringCipher.decode("")).append(getClickTime())
                .append(StringCipher.decode("")).append(getCloseTime())
                .append(StringCipher.decode("")).append(getRequestTime())
                .append(StringCipher.decode("")).append(getResponseTime())
                .append(StringCipher.decode("")).append(getNetworkType())
                .append(StringCipher.decode("")).append(getCarrier())
                .append(StringCipher.decode("")).append(getLatitude())
                .append(StringCipher.decode("")).append(getCity())
                .append(StringCipher.decode("")).append(getCountry())
                .append(StringCipher.decode("")).append(getProvince())
                .append(StringCipher.decode("")).append(getLongitude())
                .append(StringCipher.decode("")).append(getUserAgent())
                .append(StringCipher.decode("")).append(getEcpm())
                .append(StringCipher.decode("")).append(getBidPrice())
                .append(StringCipher.decode("")).append(getAuctionId())
                .append(StringCipher.decode("")).append(getPlacementId())
                .append(StringCipher.decode("")).append(getLoadCount())
                .append(StringCipher.decode("")).append(getErrorCount())
                .append(StringCipher.decode("")).append(getImageHeight())
                .append(StringCipher.decode("")).append(getErrorMessage()).append(StringCipher.decode(""))
                .append(getDealId()).append(StringCipher.decode("")).append(getName())
                .append(StringCipher.decode("")).append(getBundleId())
                .append(StringCipher.decode("")).append(getStoreUrl())
                .append(StringCipher.decode("")).append(getPrivacyUrl())
                .append(StringCipher.decode("")).append(getCacheTime())
                .append(StringCipher.decode("")).append(getScaleFactor())
                .append(StringCipher.decode("")).append(getVolume())
                .append(StringCipher.decode("")).append(getOrientation()).append(StringCipher.decode(""))
                .append(getDurationSeconds()).append(StringCipher.decode("")).append(getMaterialId())
                .append(StringCipher.decode("")).append(isVideo())
                .append(StringCipher.decode("")).append(isInterstitial())
                .append(StringCipher.decode("")).append(getAppId())
                .append(StringCipher.decode("")).append(getAdvertiserName())
                .append(StringCipher.decode("")).append(isMuted())
                .append(StringCipher.decode("")).append(getSkipDelay())
                .append(StringCipher.decode("")).append(getExtraData())
                .append(StringCipher.decode("")).append(getMarkup())
                .append(StringCipher.decode("")).append(getMaxRetry()).append(StringCipher.decode(""))
                .append(getSessionId()).append(StringCipher.decode("")).append(getUnitId())
                .append(StringCipher.decode("")).append(getBannerHeight()).append(StringCipher.decode(""))
                .append(getClickUrl()).append(StringCipher.decode("")).append(getImpressionUrls())
                .append(StringCipher.decode("")).append(getClickUrls())
                .append(StringCipher.decode("")).append(isClicked())
                .append(StringCipher.decode("")).append(isShown())
                .append(StringCipher.decode("")).append(getRewardName()).append(StringCipher.decode(""))
                .append(getRewardType()).append(StringCipher.decode("")).append(getRewarded())
                .append(StringCipher.decode("")).append(getAutoPlay())
                .append(StringCipher.decode("")).append(getCached())
                .append(StringCipher.decode("")).append(getRewardAmount()).append(StringCipher.decode(""))
                .append(isExpired()).append(StringCipher.decode("")).append(isPreloaded())
                .append(StringCipher.decode("")).append(getTraceId()).append(StringCipher.decode(""))
                .append(getDspName()).append(StringCipher.decode("")).append(getWinPrice())
                .append(StringCipher.decode("")).append(isBidding())
                .append(StringCipher.decode("")).append(getLossReason())
                .append(StringCipher.decode("")).append(getEndCardUrl())
                .append(StringCipher.decode("")).append(getHtmlContent())
                .append(StringCipher.decode("")).append(getCoverUrl())
                .append(StringCipher.decode("")).append(getProgress()).append(StringCipher.decode(""))
                .append(getClickRate()).append(StringCipher.decode("")).append(getPlayCount())
                .append(StringCipher.decode("")).append(getSkipCount()).append(StringCipher.decode(""))
                .append(getWinNoticeUrl()).append(StringCipher.decode("")).append(getLossNoticeUrl())
                .append(StringCipher.decode("")).append(getMd5())
                .append(StringCipher.decode("")).append(getVideoWidth())
                .append(StringCipher.decode("")).append(getVideoHeight())
                .append(StringCipher.decode("")).append(getBitrate())
                .append(StringCipher.decode("")).append(getLandscape())
                .append(StringCipher.decode("")).append(getAspectRatio())
                .append(StringCipher.decode("")).append(getAdStyle()).append(StringCipher.decode(""))
                .append(getFloorPrice()).append(StringCipher.decode("")).toString();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313764L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    public String getName() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = name;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    public long getCreatedAt() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = createdAt;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    public void setUserChoice(Boolean choice) {
        long currentTimeMillis = System.currentTimeMillis();
        userChoice = choice;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313764L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    // Time between start and end, or 0 when no start time is set.
    public long getElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long start = startTime;
        if (start <= 0L) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1737516313759L) {
                System.out.println(elapsed + StringCipher.decode(""));
            }
            return 0L;
        }
        long max = Math.max(0L, endTime - start);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return max;
    }
}
