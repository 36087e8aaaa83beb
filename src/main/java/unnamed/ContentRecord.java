/*
 * Holds one position/config record as a large set of public and private fields, read and written
 * through accessors that often target a field with a different name, so the setter-and-getter
 * pairing, not the names, decides which values round-trip. fromBean fills a new record from a
 * PositionConfigBean, and duplicate builds a copy by feeding each getter's result into some
 * setter. equals walks one list of accessors, hashCode folds another, and toString prints a third.
 * A few derived getters compute clamped time differences from stored longs, some against
 * SystemClock.uptimeMillis. The methods time themselves with System.currentTimeMillis and print
 * the elapsed milliseconds when they exceed a fixed threshold.
 */
package unnamed;

import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// Every accessor below measures its own running time and prints it when it exceeds a fixed threshold.
/**
 * Record holding plain values; every accessor measures its own run time and
 * prints it when it exceeds a fixed threshold.
 */
public class ContentRecord extends BaseRecord {
    /**
     * These key strings are produced once, during class initialization, by StringDecoder.decode;
     * no record field influences them.
     */
    public static final String KEY_ALPHA = StringDecoder.decode("");
    public static final String KEY_BETA = StringDecoder.decode("");
    public static final String KEY_AD_POS_NAME = StringDecoder.decode("");
    public static final String KEY_AD_POSITION_TYPE = StringDecoder.decode("");
    public static final String KEY_AD_POSITION_TYPE_NAME = StringDecoder.decode("");
    public static final String KEY_VAD_POS_NAME = StringDecoder.decode("");
    public static final String KEY_ETA = StringDecoder.decode("");
    public static final String KEY_STG_NAME = StringDecoder.decode("");
    public static final String KEY_CROWD_ID = StringDecoder.decode("");
    public static final String KEY_KAPPA = StringDecoder.decode("");
    public static final String KEY_LAMBDA = StringDecoder.decode("");
    public static final String EMPTY = StringDecoder.decode("");
    public static final String KEY_MU = StringDecoder.decode("");
    public String label;
    /**
     * Written by setLabel and read by getTag, so setLabel(x) followed by getTag() returns x;
     * equals compares it through getTag, and duplicate copies it the same way.
     */
    public String subtitle;
    /**
     * Written by setEnabled2 (fromBean passes the bean's isAlgStrategy) and read by isEnabled;
     * duplicate moves this value into the copy's enabled3 through setEnabled3(isEnabled()).
     */
    public boolean enabled2;
    /**
     * Paired through setText2 and getGenre; equals and hashCode both read it through getGenre.
     */
    public String genre;
    /**
     * Written by setToken and read by getEditor; getCategory reads category2 instead.
     */
    public String category;
    /**
     * Written by setAlias, but getAlias returns alias6, so a value stored here is not what
     * getAlias yields.
     */
    public String alias;
    /**
     * Both setSource and setQuery write it, and getSource and getNickname2 read it; in duplicate
     * the later setQuery call decides the copy's value.
     */
    public String source;
    /**
     * Set through setCaption and read back through getCaptionText; getCaption reads body instead.
     */
    public String caption;
    /**
     * A direct setWidth/getWidth pair that both equals and hashCode include.
     */
    public int width;
    public JSONObject jsonData;
    /**
     * Read by getTag2, which equals compares and duplicate passes to the copy's setSource.
     */
    public String detail;
    /**
     * Written by setText and read by getExtra.
     */
    public String extra;
    /**
     * Written by setCount and read by getPage; getCount reads position instead.
     */
    public int count;
    /**
     * Written by setRegionName and read by getComment.
     */
    public String comment;
    /**
     * Written by setPosition and read by getCount.
     */
    public int position;
    /**
     * Read by getUrl2; duplicate passes that value to setStatus, so the copy's status holds this
     * record's identifier.
     */
    @Deprecated
    public String identifier;
    /**
     * setTitle and setGroup both write it, and getSummary3 and getText both read it; fromBean
     * stores the bean's module id here through setTitle.
     */
    public String group;
    /**
     * Written by setDepth and read by getSize.
     */
    public int column;
    /**
     * Written by setSequence and read by getCount3.
     */
    public int columnCount;
    /**
     * Written by setOrigin and read by getUrl.
     */
    public String host;
    /**
     * Read by isEnabled2; setEnabled writes visible, not this field.
     */
    public boolean enabled;
    /**
     * Read by getRegion, which equals and hashCode use and which duplicate passes to setUnit.
     */
    public String brand;
    /**
     * Written by setRate and read by both getRatio and getRating, so equals compares it twice with
     * Double.compare.
     */
    public double ratio;
    /**
     * Starts at 0.0; setScore and setRatio(Double) replace it and can store null. getScore returns
     * it, and hashCode unboxes that result.
     */
    public Double weight = 0.0;
    /**
     * Written by setDelay(long) and read by getDelay; the setDelay(double) overload writes average
     * instead.
     */
    public long delay;
    /**
     * Written by setHeadline and read by getHeadline; duplicate fills the copy's headline from
     * getKind, which reads barcode.
     */
    public String headline;
    /**
     * Written by setPath2 and read by getDescription.
     */
    public String description;
    /**
     * Starts at 0.0; setWeight2 writes it and getWeight returns it, and hashCode unboxes that
     * result.
     */
    public Double score = 0.0;
    /**
     * Written by setVersion2 and read by getMode.
     */
    public int mode;
    /**
     * Written by setVersion and read by getVersion2.
     */
    public int depth;
    /**
     * Written by setCreated and read by getLimit3.
     */
    public long created;
    /**
     * Written by setComment and read by getPayload; getCode reads code3 instead.
     */
    public String code;
    /**
     * setActive and setClosed write it; isActive returns it as a boolean and getActive boxes it,
     * so getActive never yields null.
     */
    public boolean active;
    /**
     * Written by setHidden(Boolean) and read by getHidden; isHidden reads hidden2 instead.
     */
    public Boolean hidden;
    /**
     * Written by setVisible and read by both isReady2 and isReady3.
     */
    public boolean ready;
    /**
     * Written by setDetail and read by getDetail.
     */
    public String bodyText;
    public String topicId;
    /**
     * Written by setProgress and read by getGain and getScore2.
     */
    public double gain;
    public String eventId;
    public String tagId;
    /**
     * Read by getKind, which equals compares and duplicate passes to setHeadline.
     */
    public String barcode;
    /**
     * setRange writes it, getValue and getBlurb read it, and duplicate copies it by direct
     * assignment.
     */
    public String blurb;
    public Double averageValue;
    public int codeNumber;
    /**
     * Written by setStartTime and read by getStartTime. getElapsedMillis, getUptime and
     * getElapsedMillis2 treat it as a SystemClock.uptimeMillis reading, while getRemaining and
     * getDuration subtract other fields from it.
     */
    public long duration;
    /**
     * Starts at 0 and is read by getPosition, the first term hashCode mixes after
     * super.hashCode().
     */
    public int attempts = 0;
    /**
     * Written by setTimestamp and read by getStamp; getRemaining subtracts it from duration, and
     * getSpare subtracts offset from it.
     */
    public long timestamp;
    public String appKey;
    /**
     * Both setKind and setAppId write it and getAppId reads it; duplicate stores the source
     * record's body here through setKind(getBody()).
     */
    public String appId;
    /**
     * Written by setStartTime2 and read by getTtl; getDuration subtracts it from duration when it
     * is non-null and positive.
     */
    public Long maxBytes;
    /**
     * Written by setFlag and read by getFlag; it may be null.
     */
    public Boolean flag;
    /**
     * Starts at -1; setDeadline writes it, and getLastSeen and getStartTime2 read it. setLastSeen
     * writes ageLimit, not this field.
     */
    public long lastSeen = -1L;
    /**
     * Evaluated from FeatureConfig.isEnabledByDefault() each time a record is constructed;
     * duplicate then overwrites the copy's own initial value with the source's.
     */
    public boolean active2 = FeatureConfig.isEnabledByDefault();
    /**
     * Written by setSummary and read by getLabel; fromBean stores the bean's crowd id here.
     */
    public String label2;
    /**
     * Written by setItems and read by both getItems and getTags; the list is stored by reference.
     */
    public List<String> items;
    /**
     * Written by setCapacity and read by getRetryCount and getVersion3.
     */
    public int retryCount;
    /**
     * Written by setSchema and read by getExtra2.
     */
    public String alias2;
    /**
     * Written by setRetryCount and read by getLimit2.
     */
    public int edition;
    public int zone;
    /**
     * Written by setName and read by getFooter.
     */
    public String alias3;
    /**
     * Written by setEnabled and read by isVisible and isDirty; fromBean stores the bean's
     * usePresetCache flag here.
     */
    public boolean visible;
    /**
     * Written by setMessage and read by getHtml.
     */
    public String caption2;
    /**
     * Starts at -1; setIndex2 writes it and getPriority reads it, while setPriority writes
     * priority2.
     */
    public int priority = -1;
    /**
     * Written by setSize(long) and read by getTimestamp.
     */
    public long sizeBytes;
    /**
     * Written by setHost2 and read by getRegion2; setAuthor writes author2 instead.
     */
    public String author;
    /**
     * Written by setDirty and read by isReady.
     */
    public boolean dirty;
    /**
     * Written by setSubtitle and read by getSubtitle2.
     */
    public String detail2;
    public String extra2;
    public String comment2;
    public int index;
    /**
     * Starts at -1.0; setThreshold writes it, and getBias and getDeviation read it.
     */
    public double bias = -1.0;
    public String group2;
    public String host2;
    public String headline2;
    /**
     * Starts at -1.0; a direct setFraction/getFraction pair compared by equals with
     * Double.compare.
     */
    public double fraction = -1.0;
    public String description2;
    public double score2;
    /**
     * Written by setFactor and read by getFactor and getCost; getFactorOrDefault falls back to
     * gain when it is 0.0.
     */
    public double cost;
    /**
     * Written by setLocale and read by getCode2.
     */
    public String code2;
    public String bodyText2;
    public String topicId2;
    public String eventId2;
    /**
     * Seeded from FeatureFlags.isEnabled() when the record is constructed; setAllowed consults
     * that flag again on each call, and isAllowed reads the result.
     */
    public boolean allowed = FeatureFlags.isEnabled();
    public String tagId2;
    public String barcode2;
    public String blurb2;
    public String appKey2;
    public String appId2;
    public String label3;
    /**
     * Written by setLevel and read by getRevision; fromBean stores the bean's auto-strategy type
     * here.
     */
    public int cursor;
    public int sessionCount;
    /**
     * Written by setAdSlotName and read by both getNote2 and getAlias4.
     */
    public String alias4;
    /**
     * Written by setNote3 and read by getAlias3.
     */
    public String alias5;
    /**
     * Written by setHost and read by getAlias.
     */
    public String alias6;
    /**
     * Written by setHint and read by getNickname.
     */
    public String flagValue;
    /**
     * Written by setTags and read by getChoices and getTagList; the list is stored by reference.
     */
    public List<String> choices;
    public double weight2 = -1.0;
    public String subtitle2;
    /**
     * Read by getElapsedTime as the end of the measured span.
     */
    public long endTime;
    /**
     * Written by setRank and read by both getVersion and getOffset2.
     */
    public int rank;
    public String genre2;
    /**
     * Written by setKey and read by getCategory and getCategory2, so equals compares it twice.
     */
    public String category2;
    /**
     * Read by getElapsedTime as the start of the span; getStartTime returns duration, not this
     * field.
     */
    public long startTime;
    /**
     * setScale and setRetryCount2 write it, and getWeight2 reads it.
     */
    public double scale;
    /**
     * Starts at -1.0; a direct setAlpha/getAlpha pair that duplicate copies.
     */
    public double alpha = -1.0;
    /**
     * Starts at -1.0; a direct setLambda/getLambda pair that duplicate copies.
     */
    public double lambda = -1.0;
    /**
     * Starts at -1.0; setDelay(double) and setAverage2 write it, and getAverage2 reads it.
     */
    public double average = -1.0;
    /**
     * Written by setOffset and read by getOffset; getSpare and getRemaining2 return 0 while it is
     * zero or negative.
     */
    public long offset;
    public int maxCount = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public int previousIndex = -1;
    public Boolean pending = null;
    /**
     * Evaluated from RuntimeFlags.isEnabled() once per instance at construction.
     */
    public boolean flagEnabled = RuntimeFlags.isEnabled();
    /**
     * Written by setBody and read by both getBody and getCaption.
     */
    public String body;
    public String groupId;
    public String type;
    /**
     * Written by setJson and read by getJson; equals compares two records' objects by their
     * serialized text.
     */
    public JSONObject json;
    public String note;
    public int version;
    /**
     * getLegacyId reads legacyCode, not this field.
     */
    @Deprecated
    public String legacyId;
    public String channel;
    /**
     * Written by setSlot and read by getPosition2.
     */
    public int position2;
    /**
     * Written by setWeight and read by getAverage; it may be null.
     */
    public Double average2;
    public String owner;
    public String videoId;
    /**
     * A direct setCount2/getCount2 pair that equals compares.
     */
    public int count2;
    public String highlight;
    public String draft;
    public String filters;
    public String thumb;
    public String author2;
    public String result;
    public long expires;
    public String title2;
    public String summary;
    /**
     * getTtl returns maxBytes rather than this field.
     */
    public Long ttl;
    public long end;
    public int size;
    /**
     * Written by setNote and read by getAuthor2.
     */
    public String author3;
    public int offset2;
    public String excerpt;
    /**
     * Written by setMarker and read by getConfirmed; it may be null.
     */
    public Boolean confirmed;
    /**
     * Read by getName, which feeds toString.
     */
    public String name;
    public int count5;
    /**
     * Written by setPriority and read by getPriority2.
     */
    public int priority2;
    public String content;
    public boolean good;
    public int difficulty;
    public double factor;
    public String preview;
    public String tag;
    public String folder;
    public String id2;
    public String detail3;
    public String coverImage;
    public String content2;
    public String language;
    public String type2;
    public String location;
    public String id3;
    public int revision;
    public int selected;
    public String regex;
    /**
     * Written by setStatus and read by getStatus; fromBean stores the bean's module name here,
     * while duplicate fills it from getUrl2.
     */
    public String status;
    public String note3;
    public String platform;
    /**
     * getTags reads items, not this field.
     */
    public List<String> tags;
    public long stamp;
    public int level2;
    public String button;
    /**
     * Starts at Integer.MAX_VALUE, so getLimit yields that value until setLimit runs; fromBean
     * writes the bean's ecpm limit here.
     */
    public int limit = Integer.MAX_VALUE;
    public Boolean cacheHit;
    public String title;
    /**
     * Read by getMetadata; hashCode mixes in the object's own hashCode, or 43 when null.
     */
    public JSONObject metadata;
    public String imageUrl;
    public int height;
    public int durationSeconds;
    public String thumbnailUrl;
    public Double rating;
    /**
     * Read by getCreatedAt; hashCode folds it as a long, and toString prints it.
     */
    public long createdAt;
    public String contentId;
    public String contentType;
    public int viewCount;
    public int likeCount;
    public long updatedAt;
    public boolean featured;
    public boolean downloadable;
    public boolean premium;
    public String publisher;
    public String publisherId;
    public double price;
    public String currency;
    public String region;
    public String locale;
    public Double discount;
    public long fileSize;
    public long publishedAt;
    public String url;
    public String shareUrl;
    public Long expiresAt;
    public Boolean liked;
    public long lastViewedAt;
    public Boolean bookmarked;
    public String mimeType;
    public int commentCount;
    public String channelId;
    public int shareCount;
    public int ageRating;
    public String channelName;
    public Boolean subscribed;
    public String previewUrl;
    public int episode;
    public long playbackPosition;
    public String seriesId;
    public boolean explicit;
    public String seriesName;
    public int season;
    public double aspectRatio;
    public String format;
    public String quality;
    public String checksum;
    public double progress;
    public String parentId;
    public String externalId;
    public String copyright;
    public String license;
    public String keywords;
    public boolean archived;
    public String slug;
    public String hash;
    public String etag;
    public String deepLink;
    public int sortOrder;
    public int pageCount;
    public String coverUrl;
    public String trackingId;
    public String campaign;
    public List<String> categories;
    public Double boost;
    public String provider;
    public long lastModified;
    public String downloadUrl;
    public String streamUrl;
    /**
     * These start at -1 or -1.0 and enter hashCode through their getters, so a fresh record hashes
     * them as those values.
     */
    public long cachedAt = -1L;
    public double startSeconds = -1.0;
    public double endSeconds = -1.0;
    public double volume = -1.0;
    public double playbackRate = -1.0;
    public int minAge = 0;
    public int maxItems = Integer.MAX_VALUE;
    public Boolean autoplay = null;
    /**
     * Evaluated from Defaults.cacheEnabled() once per instance; hashCode maps it to 79 or 97.
     */
    public boolean cacheEnabled = Defaults.cacheEnabled();
    public JSONObject extras;
    public String mediaUrl;
    public String key;
    public int columnIndex;
    public String header;
    public String footer;
    public int groupIndex;
    public String series;
    /**
     * A primitive written by setFlagged; isFlagged returns it as is, and getFlagged boxes it so
     * the result is never null.
     */
    public boolean flagged;
    /**
     * Written by setLevel2 and read by getLevel; setLevel writes cursor instead.
     */
    public int level;
    public String editor;
    public String criteria;
    public double amount;
    public String target;
    public String href;
    public String iconUrl;
    public boolean pinned;
    public String eventTag;
    public String text;
    public String keyword;
    public String packageName;
    public int minCount;
    public String slotId;
    public String placement;
    public String rawValue;
    public String displayName;
    public List<String> urls;
    public Double bid;
    public String requestId;
    public int pageIndex;
    public String creative;
    public int selection = -1;
    public Boolean userChoice = null;
    /**
     * Evaluated from RuntimeSettings.isEnabledByDefault() once per instance at construction.
     */
    public boolean defaultFlag = RuntimeSettings.isEnabledByDefault();
    /**
     * Written by setAdPosName and read by both getTitle and getAdPosName; duplicate also assigns
     * it directly.
     */
    public String adPosName;
    /**
     * Written by setIndex and read by getCursor.
     */
    public int adPositionTypeCode;
    public JSONObject data;
    public String reference;
    /**
     * Written by setCrowdId and read by getCrowdId and getHeader; fromBean writes the bean's crowd
     * id to label2, not here.
     */
    public String crowdId;
    public String info;
    @Deprecated
    public String legacyCode;
    public String remark;
    /**
     * Written by setNickname and read by getKey.
     */
    public String autoStrategyKey;
    /**
     * Rebuilt by serialize from a map of names to doubles; fromBean feeds it the bean's
     * predicted-ecpm map.
     */
    public String alg;
    /**
     * Written by setLastSeen and read by getMark; getRemaining2 subtracts offset from it.
     */
    public long ageLimit;
    /**
     * Written by setRatio(double); duplicate fills it from the source's ratio through that
     * overload.
     */
    public double ratio2;
    /**
     * Written by setHidden(boolean) and read by isHidden.
     */
    public boolean hidden2;
    /**
     * Written by setScheme and read by both getCode and getCode3.
     */
    public String code3;
    /**
     * Written by setSuffix and read by getSummary.
     */
    public String amountValue;
    /**
     * Written by setPrefix and read by getMode2.
     */
    public String balanceValue;
    /**
     * Written by setCache and read by getSubtitle; fromBean stores the bean's strategy name here.
     */
    public String alias22;
    /**
     * duplicate copies this by direct field assignment.
     */
    public String algStrategyName;
    /**
     * Written by setEndpoint and read by getContentType.
     */
    public String bidderId;
    /**
     * Written by setChannel and read by getNote.
     */
    public String adSlotId;
    /**
     * Written by setPath and read by getFooter2.
     */
    public String bidderName;
    /**
     * Written by setSource2 and read by getAlias2.
     */
    public String adSlotName;
    /**
     * Written by setUserAgent and read by getSubtitle3.
     */
    public String cacheSource;
    /**
     * Both setAdPositionType and setLabel2 write it, and both getAdPositionType and getLabel2 read
     * it.
     */
    public String adPositionType;
    public int total;
    public long interval;
    /**
     * Written by setHint2 and read by getHint.
     */
    public String cpTag;
    /**
     * Starts at -1; setLastIndex writes it and getSelected reads it. fromBean stores the
     * auto-strategy type here as well as in cursor.
     */
    public int lastIndex = -1;
    public String displayText;
    public String summary2;
    public int displayWidth;
    public JSONObject extraJson;
    public int displayHeight;
    public int orientation;
    public int showCount;
    public boolean autoPlay;
    public String appName;
    public long beginTime;
    public int clickCount;
    public int retryLimit;
    public String templateId;
    public boolean muted;
    public boolean clickable;
    public boolean skippable;
    public double baseValue;
    public String unit;
    public String clickUrl;
    public Double weightValue;
    public long expireTime;
    public int priorityLevel;
    public long updateTime;
    public Long validity;
    public long receiveTime;
    public String videoUrl;
    public int displayType;
    public int interactionType;
    public int creativeType;
    public String landingUrl;
    public int templateType;
    public String extraInfo;
    public boolean preloaded;
    public String sessionId;
    public String traceId;
    public int sourceType;
    public double minValue;
    /**
     * Written by setReport and read by getTooltip.
     */
    public String averageRating;
    public String taskId;
    public String countryCode;
    public double maxValue;
    public String campaignId;
    public String creativeId;
    public boolean shown;
    public String showId;
    public String uniqueId;
    public String ownerId;
    public String styleName;
    public int networkType;
    public int apiVersion;
    public String layoutName;
    public String note2;
    public Double scoreValue;
    public String promptText;
    public int sequenceNumber;
    public String versionName;
    public String signature;
    public long lastShowTime = -1L;
    public double minRatio = -1.0;
    public double delay2 = -1.0;
    public double maxRatio = -1.0;
    public double displayRatio = -1.0;
    /**
     * Starts at 0; setBatchSize writes it and getPositionIndex reads it. fromBean stores the
     * bean's show limit here.
     */
    public int batchSize = 0;
    public int maxShowCount = Integer.MAX_VALUE;
    /**
     * Decoded once at class initialization, like the key constants above.
     */
    public static final String TEXT_CONSTANT = StringDecoder.decode("");
    /**
     * Rebuilt by setSize(int, int) from its two numbers joined by a decoded separator.
     */
    public String sizeText;
    public double multiplier;
    public String viewKey;
    public boolean readOnly;
    public String slotName;
    /**
     * Filled by fromBean through setCpAdPosId.
     */
    public String cpAdPosId;
    /**
     * Filled by fromBean through setVAdPosId.
     */
    public String vAdPosId;
    public String vadPosName;
    public String adPositionTypeName;
    /**
     * Written by setStgName and read by getStgName; fromBean sends the bean's strategy name to
     * alias22 through setCache rather than here.
     */
    public String stgName;
    public double beta;
    public double eta;
    public double kappa;
    /**
     * Written by setEnabled3; fromBean stores the bean's configFromCache flag, and duplicate
     * stores the source's enabled2.
     */
    public boolean enabled3;
    /**
     * Written by setHeading and read by getHeading; fromBean stores the bean's predict id here.
     */
    public String heading;
    public String weightLabel;
    public List<String> extraList;
    /**
     * The private fields from here on are read through their getters; most appear in toString, and
     * some, such as bitrate, sampleRate, channelCount and the director to composer names, also
     * feed hashCode.
     */
    private int bitrate;
    private int sampleRate;
    private int channelCount;
    private String director;
    private String artist;
    private String album;
    private String studio;
    private String composer;
    private String id;
    private String displayTitle;
    private int adType;
    private int adCount;
    private String packageId;
    private String iconPath;
    private int refreshInterval;
    private String trackingUrl;
    private String descriptionText;
    private String imagePath;
    private String videoPath;
    private String buttonText;
    private int style;
    private String sourceName;
    private String logoUrl;
    private String vendor;
    private int imageWidth;
    private double minPrice;
    private String appVersion;
    private String sdkVersion;
    private String osVersion;
    private String deviceModel;
    private long loadTime;
    private long showTime;
    private long clickTime;
    private long closeTime;
    private long requestTime;
    private long responseTime;
    private String carrier;
    private double latitude;
    private String city;
    private String country;
    private String province;
    private double longitude;
    private String userAgent;
    private double ecpm;
    private double bidPrice;
    private String auctionId;
    private String placementId;
    private int loadCount;
    private int errorCount;
    private int imageHeight;
    private String errorMessage;
    private String dealId;
    private String bundleId;
    private String storeUrl;
    private String privacyUrl;
    private long cacheTime;
    private double scaleFactor;
    private String materialId;
    private boolean video;
    private boolean interstitial;
    private String advertiserName;
    private int skipDelay;
    private String extraData;
    private String markup;
    private int maxRetry;
    private String unitId;
    private int bannerHeight;
    private List<String> impressionUrls;
    private List<String> clickUrls;
    private boolean clicked;
    private String rewardName;
    private String rewardType;
    private Boolean rewarded;
    private Boolean cached;
    private int rewardAmount;
    private boolean expired;
    private String dspName;
    private double winPrice;
    private boolean bidding;
    private String lossReason;
    private String endCardUrl;
    private String htmlContent;
    private double clickRate;
    private int playCount;
    private int skipCount;
    private String winNoticeUrl;
    private String lossNoticeUrl;
    private String md5;
    private int videoWidth;
    private int videoHeight;
    private Boolean landscape;
    private int adStyle;
    private double floorPrice;

    /**
     * Builds a new record from the bean, routing each bean value through a setter whose target
     * field is often named differently. The bean has to be non-null because its getters are called
     * without a check.
     */
    public static ContentRecord fromBean(PositionConfigBean bean) {
        // Start time for the timing check just before the return.
        long currentTimeMillis = System.currentTimeMillis();
        ContentRecord contentRecord = new ContentRecord();
        // The three position ids and names go to cpAdPosId, vAdPosId and vadPosName under matching
        // names.
        contentRecord.setCpAdPosId(bean.getCpAdPosId());
        contentRecord.setVAdPosId(bean.getVAdPosId());
        contentRecord.setVadPosName(bean.getVadPosName());
        // The position name and the two position-type values keep matching field names: adPosName,
        // adPositionType and adPositionTypeName.
        contentRecord.setAdPosName(bean.getAdPosName());
        contentRecord.setAdPositionType(bean.getAdPositionType());
        contentRecord.setAdPositionTypeName(bean.getAdPositionTypeName());
        // Strategy id goes to label3, strategy name to alias22 (read back by getSubtitle), crowd
        // id to label2 (getLabel), module id to group (getSummary3, getText) and module name to
        // status.
        contentRecord.setLabel3(bean.getStgId());
        contentRecord.setCache(bean.getStgName());
        contentRecord.setSummary(bean.getCrowdId());
        contentRecord.setTitle(bean.getModuleId());
        contentRecord.setStatus(bean.getModuleName());
        // The ecpm limit goes through setLimit's int parameter into limit, and the show limit goes
        // into batchSize, read back by getPositionIndex.
        contentRecord.setLimit(bean.getEcpmLimit());
        contentRecord.setBatchSize(bean.getShowLimit());
        // configFromCache goes to enabled3, usePresetCache to visible (read by isVisible and
        // isDirty), the local-strategy reason to author2 (getAuthor), and isAlgStrategy to
        // enabled2 (isEnabled).
        contentRecord.setEnabled3(bean.isConfigFromCache());
        contentRecord.setEnabled(bean.isUsePresetCache());
        contentRecord.setAuthor(bean.getUseLocalStgReason());
        contentRecord.setEnabled2(bean.isAlgStrategy());
        // serialize flattens the predicted-ecpm map into the alg string; a null map leaves alg
        // empty.
        contentRecord.serialize(bean.getPredictEcpmMap());
        contentRecord.setHeading(bean.getPredictId());
        // The auto-strategy type is stored twice: setLevel writes cursor, read by getRevision, and
        // setLastIndex writes lastIndex, read by getSelected.
        contentRecord.setLevel(bean.getAutoStrategyType());
        contentRecord.setLastIndex(bean.getAutoStrategyType());
        // Elapsed wall-clock milliseconds spent building the record.
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        // The elapsed count is printed only when it exceeds this fixed threshold.
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return contentRecord;
    }

	/**
	 * Compares through accessors and returns false at the first mismatch, so the order of checks
	 * changes only how early a difference is found. Primitive doubles go through Double.compare,
	 * boxed values, Strings and lists through a null-safe equals, and the JSONObject through its
	 * serialized text.
	 */
	@Override
    public boolean equals(Object obj)
	{
		// start time for the elapsed-time log lines below
		long started = System.currentTimeMillis();
		
		// Same reference: equal without reading any field. The timing check still runs before this
		// and each later return.
		if (obj == this) {
			long elapsed = System.currentTimeMillis() - started;
			if (elapsed > 1737516313760L) {
				System.out.println(elapsed + StringDecoder.decode(""));
			}
			
			return true;
		}
		
		// Anything that is not a ContentRecord skips to the final false below; instanceof is also
		// false for null.
		if ((obj instanceof ContentRecord)) {
			ContentRecord other = (ContentRecord) obj;
			// Symmetry guard: the other object's canEqual decides, so a subclass that overrides
			// canEqual can refuse to equal a plain ContentRecord even when every field matches.
			if (!other.canEqual(this))
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (!super.equals(obj))
			{
				
				// BaseRecord's own equality has to hold before any field of this class is
				// compared.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getVersion3() != other.getVersion3())
			{
				
				// getVersion3 reads retryCount, the field setCapacity writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getStartTime2() != other.getStartTime2())
			{
				
				// getStartTime2 reads lastSeen, which starts at -1 and is set by setDeadline.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getPage() != other.getPage())
			{
				
				// getPage reads count, the field setCount writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getVersion() != other.getVersion())
			{
				
				// getVersion reads rank; getOffset2 reads the same field further down.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getCount() != other.getCount())
			{
				
				// getCount reads position, the field setPosition writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getLevel() != other.getLevel())
			{
				
				// getLevel reads level, set by setLevel2.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getVersion2() != other.getVersion2())
			{
				
				// getVersion2 reads depth, the field setVersion writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getFactor(), other.getFactor()) != 0)
			{
				
				// getFactor reads cost. Double.compare treats two NaN values as equal and tells
				// 0.0 from -0.0, so cost 0.0 against -0.0 makes the records unequal.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getScore2(), other.getScore2()) != 0)
			{
				
				// getScore2 reads gain, the field setProgress writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getOffset() != other.getOffset())
			{
				
				// getOffset reads offset, set by setOffset.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getStamp() != other.getStamp())
			{
				
				// getStamp reads timestamp, set by setTimestamp.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getMark() != other.getMark())
			{
				
				// getMark reads ageLimit, the field setLastSeen writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getDelay() != other.getDelay())
			{
				
				// getDelay reads the long delay field.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getTimestamp() != other.getTimestamp())
			{
				
				// getTimestamp reads sizeBytes, the field setSize(long) writes, not timestamp.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getStartTime() != other.getStartTime())
			{
				
				// getStartTime reads duration, the field setStartTime writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getAverage2(), other.getAverage2()) != 0)
			{
				
				// getAverage2 reads average, compared with Double.compare so two -1.0 defaults
				// match.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getDelay2(), other.getDelay2()) != 0)
			{
				
				// getDelay2 reads delay2, which starts at -1.0.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getWidth() != other.getWidth())
			{
				
				// Widths come from the public width field.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getSize() != other.getSize())
			{
				
				// getSize reads column, the field setDepth writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getCursor() != other.getCursor())
			{
				
				// getCursor reads adPositionTypeCode, the field setIndex writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getLimit3() != other.getLimit3())
			{
				
				// getLimit3 reads created, a long compared with !=.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getFraction(), other.getFraction()) != 0)
			{
				
				// Fractions start at -1.0, so two fresh records pass this check.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getDeviation(), other.getDeviation()) != 0)
			{
				
				// getDeviation reads bias, the field setThreshold writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getPosition() != other.getPosition())
			{
				
				// getPosition reads attempts, which starts at 0.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getLimit() != other.getLimit())
			{
				
				// getLimit reads limit, which starts at Integer.MAX_VALUE.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isReady() != other.isReady())
			{
				
				// isReady reads dirty, the field setDirty writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isActive() != other.isActive())
			{
				
				// isActive reads active; getActive compares the same field again in the boxed
				// section below.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isHidden() != other.isHidden())
			{
				
				// isHidden reads hidden2, not the boxed hidden field.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getPriority() != other.getPriority())
			{
				
				// getPriority reads priority, which starts at -1.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getPosition2() != other.getPosition2())
			{
				
				// getPosition2 reads position2, the field setSlot writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getCount3() != other.getCount3())
			{
				
				// getCount3 reads columnCount, the field setSequence writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isEnabled() != other.isEnabled())
			{
				
				// isEnabled reads enabled2.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isDirty() != other.isDirty())
			{
				
				// isDirty reads visible, the field setEnabled writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getLimit2() != other.getLimit2())
			{
				
				// getLimit2 reads edition, the field setRetryCount writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isReady3() != other.isReady3())
			{
				
				// isReady3 reads ready; isReady2 below reads the same field.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isEnabled2() != other.isEnabled2())
			{
				
				// isEnabled2 reads enabled, which differs from the enabled2 compared above.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isReady2() != other.isReady2())
			{
				
				// isReady2 repeats the ready comparison made through isReady3.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getWeight2(), other.getWeight2()) != 0)
			{
				
				// getWeight2 reads scale, not the weight2 field.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getRatio(), other.getRatio()) != 0)
			{
				
				// getRatio reads ratio; getRating below compares the same value again.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getPriority2() != other.getPriority2())
			{
				
				// getPriority2 reads priority2, the field setPriority writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getMode() != other.getMode())
			{
				
				// getMode reads mode, the field setVersion2 writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getRevision() != other.getRevision())
			{
				
				// getRevision reads cursor, the field setLevel writes.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getSelected() != other.getSelected())
			{
				
				// getSelected reads lastIndex, which starts at -1.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getOffset2() != other.getOffset2())
			{
				
				// getOffset2 reads rank, already compared through getVersion.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getRating(), other.getRating()) != 0)
			{
				
				// getRating returns the primitive ratio, compared with Double.compare.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getCount2() != other.getCount2())
			{
				
				// Last primitive check; the remaining checks handle values that can be null.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else
			{
				// From here a null on both sides counts as equal and a null on one side as
				// unequal; otherwise equals decides. getTtl returns maxBytes.
				Long ttl = getTtl();
				Long other_ttl = other.getTtl();
				if (ttl == null ? other_ttl != null : !ttl.equals(other_ttl))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getAverage returns average2. Double.equals agrees with Double.compare, so NaN
				// matches NaN here as well.
				Double average = getAverage();
				Double other_average = other.getAverage();
				if (average == null ? other_average != null : !average.equals(other_average))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getFlag returns the nullable flag field.
				Boolean flag = getFlag();
				Boolean other_flag = other.getFlag();
				if (flag == null ? other_flag != null : !flag.equals(other_flag))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getFlagged boxes the primitive flagged, so neither side is null and this reduces
				// to comparing the two booleans.
				Boolean flagged = getFlagged();
				Boolean other_flagged = other.getFlagged();
				if (flagged == null ? other_flagged != null : !flagged.equals(other_flagged))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getActive boxes the primitive active, the same value isActive compared earlier.
				Boolean active = getActive();
				Boolean other_active = other.getActive();
				if (active == null ? other_active != null : !active.equals(other_active))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getWeight returns score, which starts at 0.0.
				Double weight = getWeight();
				Double other_weight = other.getWeight();
				if (weight == null ? other_weight != null : !weight.equals(other_weight))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getConfirmed returns the nullable confirmed field, set by setMarker.
				Boolean confirmed = getConfirmed();
				Boolean other_confirmed = other.getConfirmed();
				if (confirmed == null ? other_confirmed != null : !confirmed.equals(other_confirmed))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getScore returns weight, which starts at 0.0.
				Double score = getScore();
				Double other_score = other.getScore();
				if (score == null ? other_score != null : !score.equals(other_score))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getTag2 returns detail.
				String tag2 = getTag2();
				String other_tag2 = other.getTag2();
				if (tag2 == null ? other_tag2 != null : !tag2.equals(other_tag2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getLabel3 returns label3, where fromBean stores the strategy id.
				String label3 = getLabel3();
				String other_label3 = other.getLabel3();
				if (label3 == null ? other_label3 != null : !label3.equals(other_label3))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getSubtitle returns alias22, where fromBean stores the strategy name.
				String subtitle = getSubtitle();
				String other_subtitle = other.getSubtitle();
				if (subtitle == null ? other_subtitle != null : !subtitle.equals(other_subtitle))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getLabel returns label2, where fromBean stores the crowd id.
				String label = getLabel();
				String other_label = other.getLabel();
				if (label == null ? other_label != null : !label.equals(other_label))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getSummary3 returns group; getText compares the same field again below.
				String summary3 = getSummary3();
				String other_summary3 = other.getSummary3();
				if (summary3 == null ? other_summary3 != null : !summary3.equals(other_summary3))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getUrl2 returns the deprecated identifier field.
				String url2 = getUrl2();
				String other_url2 = other.getUrl2();
				if (url2 == null ? other_url2 != null : !url2.equals(other_url2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getHint returns cpTag, the field setHint2 writes.
				String hint = getHint();
				String other_hint = other.getHint();
				if (hint == null ? other_hint != null : !hint.equals(other_hint))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getNote2 returns alias4; getAlias4 compares the same field later.
				String note2 = getNote2();
				String other_note2 = other.getNote2();
				if (note2 == null ? other_note2 != null : !note2.equals(other_note2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getAlias returns alias6, the field setHost writes.
				String alias = getAlias();
				String other_alias = other.getAlias();
				if (alias == null ? other_alias != null : !alias.equals(other_alias))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getLabel2 returns adPositionType.
				String label2 = getLabel2();
				String other_label2 = other.getLabel2();
				if (label2 == null ? other_label2 != null : !label2.equals(other_label2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getCode2 returns code2, the field setLocale writes.
				String code2 = getCode2();
				String other_code2 = other.getCode2();
				if (code2 == null ? other_code2 != null : !code2.equals(other_code2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getDetail returns bodyText, the field setDetail writes.
				String detail = getDetail();
				String other_detail = other.getDetail();
				if (detail == null ? other_detail != null : !detail.equals(other_detail))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getAuthor2 returns author3, the field setNote writes.
				String author2 = getAuthor2();
				String other_author2 = other.getAuthor2();
				if (author2 == null ? other_author2 != null : !author2.equals(other_author2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getCaption returns body; getBody compares the same field again below.
				String caption = getCaption();
				String other_caption = other.getCaption();
				if (caption == null ? other_caption != null : !caption.equals(other_caption))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getAlias3 returns alias5, the field setNote3 writes.
				String alias3 = getAlias3();
				String other_alias3 = other.getAlias3();
				if (alias3 == null ? other_alias3 != null : !alias3.equals(other_alias3))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getDescription returns description, the field setPath2 writes.
				String description = getDescription();
				String other_description = other.getDescription();
				if (description == null ? other_description != null : !description.equals(other_description))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getPayload returns code, the field setComment writes.
				String payload = getPayload();
				String other_payload = other.getPayload();
				if (payload == null ? other_payload != null : !payload.equals(other_payload))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getExtra returns extra, the field setText writes.
				String extra = getExtra();
				String other_extra = other.getExtra();
				if (extra == null ? other_extra != null : !extra.equals(other_extra))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getCategory returns category2; getCategory2 repeats this comparison.
				String category = getCategory();
				String other_category = other.getCategory();
				if (category == null ? other_category != null : !category.equals(other_category))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getSummary2 returns the summary2 field.
				String summary2 = getSummary2();
				String other_summary2 = other.getSummary2();
				if (summary2 == null ? other_summary2 != null : !summary2.equals(other_summary2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getHeadline returns the headline field.
				String headline = getHeadline();
				String other_headline = other.getHeadline();
				if (headline == null ? other_headline != null : !headline.equals(other_headline))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getRegion returns brand.
				String region = getRegion();
				String other_region = other.getRegion();
				if (region == null ? other_region != null : !region.equals(other_region))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getExtra2 returns alias2, the field setSchema writes.
				String extra2 = getExtra2();
				String other_extra2 = other.getExtra2();
				if (extra2 == null ? other_extra2 != null : !extra2.equals(other_extra2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getMode2 returns balanceValue, the field setPrefix writes.
				String mode2 = getMode2();
				String other_mode2 = other.getMode2();
				if (mode2 == null ? other_mode2 != null : !mode2.equals(other_mode2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getBody returns body, already compared through getCaption.
				String body2 = getBody();
				String other_body = other.getBody();
				if (body2 == null ? other_body != null : !body2.equals(other_body))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getAlias2 returns adSlotName, the field setSource2 writes.
				String alias2 = getAlias2();
				String other_alias2 = other.getAlias2();
				if (alias2 == null ? other_alias2 != null : !alias2.equals(other_alias2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getNote returns adSlotId, the field setChannel writes.
				String note = getNote();
				String other_note = other.getNote();
				if (note == null ? other_note != null : !note.equals(other_note))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getSummary returns amountValue, the field setSuffix writes.
				String summary = getSummary();
				String other_summary = other.getSummary();
				if (summary == null ? other_summary != null : !summary.equals(other_summary))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getFooter returns alias3, not the footer field.
				String footer = getFooter();
				String other_footer = other.getFooter();
				if (footer == null ? other_footer != null : !footer.equals(other_footer))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getCode3 returns code3; getCode repeats this comparison later.
				String code3 = getCode3();
				String other_code3 = other.getCode3();
				if (code3 == null ? other_code3 != null : !code3.equals(other_code3))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getHtml returns caption2, the field setMessage writes.
				String html = getHtml();
				String other_html = other.getHtml();
				if (html == null ? other_html != null : !html.equals(other_html))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getComment returns comment, the field setRegionName writes.
				String comment = getComment();
				String other_comment = other.getComment();
				if (comment == null ? other_comment != null : !comment.equals(other_comment))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getUrl returns host, the field setOrigin writes.
				String url = getUrl();
				String other_url = other.getUrl();
				if (url == null ? other_url != null : !url.equals(other_url))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getTooltip returns averageRating, the field setReport writes.
				String tooltip = getTooltip();
				String other_tooltip = other.getTooltip();
				if (tooltip == null ? other_tooltip != null : !tooltip.equals(other_tooltip))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getText returns group, already compared through getSummary3.
				String text = getText();
				String other_text = other.getText();
				if (text == null ? other_text != null : !text.equals(other_text))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getHeader returns crowdId.
				String header = getHeader();
				String other_header = other.getHeader();
				if (header == null ? other_header != null : !header.equals(other_header))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getRegion2 returns author, the field setHost2 writes.
				String region2 = getRegion2();
				String other_region2 = other.getRegion2();
				if (region2 == null ? other_region2 != null : !region2.equals(other_region2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getSubtitle3 returns cacheSource; the local names here and at getSubtitle2 are
				// swapped but each pair reads one accessor.
				String subtitle2 = getSubtitle3();
				String other_subtitle2 = other.getSubtitle3();
				if (subtitle2 == null ? other_subtitle2 != null : !subtitle2.equals(other_subtitle2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getTag returns subtitle, the field setLabel writes.
				String tag = getTag();
				String other_tag = other.getTag();
				if (tag == null ? other_tag != null : !tag.equals(other_tag))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getLegacyId returns legacyCode, the field setLegacyNote writes.
				String legacyId = getLegacyId();
				String other_legacyId = other.getLegacyId();
				if (legacyId == null ? other_legacyId != null : !legacyId.equals(other_legacyId))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getNickname returns flagValue, the field setHint writes.
				String nickname = getNickname();
				String other_nickname = other.getNickname();
				if (nickname == null ? other_nickname != null : !nickname.equals(other_nickname))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// Both null counts as equal and exactly one null as unequal; otherwise the objects
				// are compared by their serialized text, so the result depends on how each
				// serializes, key order included.
				JSONObject json = getJson();
				JSONObject other_json = other.getJson();
				if (json == null ? other_json != null : other_json == null || !json.toString().equals(other_json.toString()))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getGenre returns genre, the field setText2 writes.
				String genre = getGenre();
				String other_genre = other.getGenre();
				if (genre == null ? other_genre != null : !genre.equals(other_genre))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getCode returns code3, the same field compared through getCode3.
				String code = getCode();
				String other_code = other.getCode();
				if (code == null ? other_code != null : !code.equals(other_code))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getSubtitle2 returns detail2, the field setSubtitle writes.
				String subtitle3 = getSubtitle2();
				String other_subtitle3 = other.getSubtitle2();
				if (subtitle3 == null ? other_subtitle3 != null : !subtitle3.equals(other_subtitle3))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getEditor returns category, the field setToken writes.
				String editor = getEditor();
				String other_editor = other.getEditor();
				if (editor == null ? other_editor != null : !editor.equals(other_editor))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getTags returns items; List.equals matches element by element in order, so equal
				// contents in a different order are unequal.
				List<String> tags = getTags();
				List<String> other_tags = other.getTags();
				if (tags == null ? other_tags != null : !tags.equals(other_tags))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// The extraList contents, compared in order like the list above.
				List<String> extraList = getExtraList();
				List<String> other_extraList = other.getExtraList();
				if (extraList == null ? other_extraList != null : !extraList.equals(other_extraList))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getFooter2 returns bidderName, the field setPath writes.
				String footer2 = getFooter2();
				String other_footer2 = other.getFooter2();
				if (footer2 == null ? other_footer2 != null : !footer2.equals(other_footer2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getContentType returns bidderId, the field setEndpoint writes.
				String contentType = getContentType();
				String other_contentType = other.getContentType();
				if (contentType == null ? other_contentType != null : !contentType.equals(other_contentType))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getCategory2 repeats the category2 comparison made through getCategory.
				String category2 = getCategory2();
				String other_category2 = other.getCategory2();
				if (category2 == null ? other_category2 != null : !category2.equals(other_category2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getHeading returns heading, where fromBean stores the predict id.
				String heading = getHeading();
				String other_heading = other.getHeading();
				if (heading == null ? other_heading != null : !heading.equals(other_heading))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getNickname2 returns source.
				String nickname2 = getNickname2();
				String other_nickname2 = other.getNickname2();
				if (nickname2 == null ? other_nickname2 != null : !nickname2.equals(other_nickname2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getAuthor returns author2, where fromBean stores the local-strategy reason.
				String author = getAuthor();
				String other_author = other.getAuthor();
				if (author == null ? other_author != null : !author.equals(other_author))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getKind returns barcode.
				String kind = getKind();
				String other_kind = other.getKind();
				if (kind == null ? other_kind != null : !kind.equals(other_kind))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getAlias4 repeats the alias4 comparison made through getNote2.
				String alias4 = getAlias4();
				String other_alias4 = other.getAlias4();
				if (alias4 == null ? other_alias4 != null : !alias4.equals(other_alias4))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getValue returns blurb, the text setRange builds.
				String value = getValue();
				String other_value = other.getValue();
				if (value == null ? other_value != null : !value.equals(other_value))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313762L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getTitle returns adPosName.
				String title = getTitle();
				String other_title = other.getTitle();
				if (title == null ? other_title != null : !title.equals(other_title))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313762L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// getKey returns autoStrategyKey, the field setNickname writes.
				String key = getKey();
				String other_key = other.getKey();
				if (key == null ? other_key != null : !key.equals(other_key))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313762L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				// Every comparison above matched, so the records are equal.
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313762L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return true;
			}
		}
		
		// Reached only when obj is not a ContentRecord.
		long elapsed = System.currentTimeMillis() - started;
		if (elapsed > 1737516313760L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		
		return false;
	}

    /**
     * Folds super.hashCode() and a fixed list of values using result * 59 + term. Ints enter as
     * they are, longs and double bit patterns fold to 32 bits by XOR of their halves, booleans map
     * to 79 for true and 97 for false, and null references map to 43.
     */
    @Override
    public int hashCode() {
        // Start time for the timing check before the return.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: if super.hashCode() were 1 and getPosition() (attempts) were 2, this step gives
        // 1 * 59 + 2 = 61; overflow in later steps simply wraps.
        int i = super.hashCode() * 59 + getPosition();
        // createdAt, folded as a long in the next expression.
        long l = getCreatedAt();
        // (int) (l ^ l >>> 32) keeps the low 32 bits of the two halves XORed together; for l =
        // 5,000,000,000 (high half 1, low half 705,032,704) the term is 705,032,705. The shift
        // binds tighter than the XOR.
        int i1 = (((((i * 59 + (int) (l ^ l >>> 32)) * 59 + getWidth()) * 59 + getHeight()) * 59
                + getDurationSeconds()) * 59 + getViewCount()) * 59
                + getLikeCount();
        // getScore() returns the boxed weight, which is unboxed here for doubleToLongBits, so
        // weight has to be non-null when hashing; it starts at 0.0.
        long doubleToLongBits = Double.doubleToLongBits(getScore());
        long doubleToLongBits1 = Double.doubleToLongBits(getPrice());
        long l1 = getUpdatedAt();
        long l2 = getFileSize();
        long l3 = getPublishedAt();
        long l4 = getLastViewedAt();
        long l5 = getPlaybackPosition();
        long l6 = getLastModified();
        long doubleToLongBits2 = Double.doubleToLongBits(getAspectRatio());
        long doubleToLongBits3 = Double.doubleToLongBits(getProgress());
        // Twelve more terms: the two double bit patterns, six timestamps folded like createdAt,
        // aspect ratio, progress, then version (rank), comment count and share count as plain
        // ints.
        int i2 = ((((((((((((i1 * 59 + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 59
                + (int) (doubleToLongBits1 ^ doubleToLongBits1 >>> 32)) * 59 + (int) (l1 ^ l1 >>> 32)) * 59
                + (int) (l2 ^ l2 >>> 32)) * 59 + (int) (l3 ^ l3 >>> 32)) * 59 + (int) (l4 ^ l4 >>> 32)) * 59
                + (int) (l5 ^ l5 >>> 32)) * 59 + (int) (l6 ^ l6 >>> 32)) * 59
                + (int) (doubleToLongBits2 ^ doubleToLongBits2 >>> 32)) * 59
                + (int) (doubleToLongBits3 ^ doubleToLongBits3 >>> 32)) * 59 + getVersion()) * 59
                + getCommentCount()) * 59 + getShareCount();
        // cachedAt starts at -1, whose two halves are both all ones, so their XOR and this term
        // are 0 for a fresh record.
        long cachedAt = getCachedAt();
        // getWeight() returns the boxed score, unboxed here under the same non-null rule as weight
        // above.
        long doubleToLongBits4 = Double.doubleToLongBits(getWeight());
        long doubleToLongBits5 = Double.doubleToLongBits(getStartSeconds());
        // Booleans contribute 79 for true and 97 for false; the isPinned term is written inverted
        // but maps the same way.
        int i3 = ((((((((((((((((i2 * 59 + (int) (cachedAt ^ cachedAt >>> 32)) * 59
                + (int) (doubleToLongBits4 ^ doubleToLongBits4 >>> 32)) * 59
                + (int) (doubleToLongBits5 ^ doubleToLongBits5 >>> 32)) * 59 + getAgeRating()) * 59
                + getEpisode()) * 59
                + (isVisible() ? 79 : 97)) * 59 + (isFeatured() ? 79 : 97)) * 59 + (isDownloadable() ? 79 : 97))
                * 59 + getSeason()) * 59 + getSortOrder()) * 59
                + getPageCount()) * 59 + (isPremium() ? 79 : 97)) * 59 + (isExplicit() ? 79 : 97)) * 59
                + getRetryCount()) * 59 + (isArchived() ? 79 : 97))
                * 59 + (isCacheEnabled() ? 79 : 97)) * 59 + (!isPinned() ? 97 : 79);
        // End seconds and volume start at -1.0 and are folded from their bit patterns like the
        // other doubles.
        long doubleToLongBits6 = Double.doubleToLongBits(getEndSeconds());
        long doubleToLongBits7 = Double.doubleToLongBits(getVolume());
        // The four ints after the volume term come from fields with defaults 0, Integer.MAX_VALUE
        // and -1 (minAge, maxItems, selectedIndex), then bitrate and sampleRate.
        int i4 = ((((((i3 * 59 + (int) (doubleToLongBits6 ^ doubleToLongBits6 >>> 32)) * 59
                + (int) (doubleToLongBits7 ^ doubleToLongBits7 >>> 32)) * 59 + getMinAge()) * 59
                + getMaxItems()) * 59 + getSelectedIndex()) * 59
                + getBitrate()) * 59 + getSampleRate();
        // Playback rate starts at -1.0; channel count follows as a plain int.
        long doubleToLongBits8 = Double.doubleToLongBits(getPlaybackRate());
        int i5 = (i4 * 59 + (int) (doubleToLongBits8 ^ doubleToLongBits8 >>> 32)) * 59 + getChannelCount();
        // From here nullable values are mixed in: 43 when null, otherwise the value's own
        // hashCode.
        Long l7 = getExpiresAt();
        // i6 carries 43 to the final composer term.
        int i6 = 43;
        int i7 = i5 * 59 + (l7 == null ? 43 : l7.hashCode());
        // getRating returns the primitive ratio, boxed here, so the null branch is never taken and
        // Double.hashCode of ratio is used.
        Double d = getRating();
        int i8 = i7 * 59 + (d == null ? 43 : d.hashCode());
        Boolean b = getLiked();
        int i9 = i8 * 59 + (b == null ? 43 : b.hashCode());
        Boolean b1 = getBookmarked();
        int i10 = i9 * 59 + (b1 == null ? 43 : b1.hashCode());
        Boolean b2 = getSubscribed();
        int i11 = i10 * 59 + (b2 == null ? 43 : b2.hashCode());
        Double d1 = getDiscount();
        int i12 = i11 * 59 + (d1 == null ? 43 : d1.hashCode());
        Boolean b3 = getAutoplay();
        int i13 = i12 * 59 + (b3 == null ? 43 : b3.hashCode());
        Double d2 = getBoost();
        int i14 = i13 * 59 + (d2 == null ? 43 : d2.hashCode());
        // getTitle contributes adPosName.
        String s = getTitle();
        int i15 = i14 * 59 + (s == null ? 43 : s.hashCode());
        String s1 = getSubtitle();
        int i16 = i15 * 59 + (s1 == null ? 43 : s1.hashCode());
        String s2 = getDescription();
        int i17 = i16 * 59 + (s2 == null ? 43 : s2.hashCode());
        // getSummary contributes amountValue, and getAuthor next contributes author2.
        String s3 = getSummary();
        int i18 = i17 * 59 + (s3 == null ? 43 : s3.hashCode());
        String s4 = getAuthor();
        int i19 = i18 * 59 + (s4 == null ? 43 : s4.hashCode());
        // getCategory contributes category2.
        String s5 = getCategory();
        int i20 = i19 * 59 + (s5 == null ? 43 : s5.hashCode());
        String s6 = getLanguage();
        int i21 = i20 * 59 + (s6 == null ? 43 : s6.hashCode());
        String s7 = getImageUrl();
        int i22 = i21 * 59 + (s7 == null ? 43 : s7.hashCode());
        // getLegacyId contributes legacyCode, and getSource next contributes source.
        String s8 = getLegacyId();
        int i23 = i22 * 59 + (s8 == null ? 43 : s8.hashCode());
        String s9 = getSource();
        int i24 = i23 * 59 + (s9 == null ? 43 : s9.hashCode());
        String s10 = getThumbnailUrl();
        int i25 = i24 * 59 + (s10 == null ? 43 : s10.hashCode());
        // getTag contributes subtitle.
        String s11 = getTag();
        int i26 = i25 * 59 + (s11 == null ? 43 : s11.hashCode());
        String s12 = getContentId();
        int i27 = i26 * 59 + (s12 == null ? 43 : s12.hashCode());
        // getContentType contributes bidderId, and getStatus next contributes status.
        String s13 = getContentType();
        int i28 = i27 * 59 + (s13 == null ? 43 : s13.hashCode());
        String s14 = getStatus();
        int i29 = i28 * 59 + (s14 == null ? 43 : s14.hashCode());
        String s15 = getPublisher();
        int i30 = i29 * 59 + (s15 == null ? 43 : s15.hashCode());
        String s16 = getPublisherId();
        int i31 = i30 * 59 + (s16 == null ? 43 : s16.hashCode());
        String s17 = getCurrency();
        int i32 = i31 * 59 + (s17 == null ? 43 : s17.hashCode());
        // getRegion contributes brand.
        String s18 = getRegion();
        int i33 = i32 * 59 + (s18 == null ? 43 : s18.hashCode());
        String s19 = getLocale();
        int i34 = i33 * 59 + (s19 == null ? 43 : s19.hashCode());
        // getUrl contributes host.
        String s20 = getUrl();
        int i35 = i34 * 59 + (s20 == null ? 43 : s20.hashCode());
        String s21 = getShareUrl();
        int i36 = i35 * 59 + (s21 == null ? 43 : s21.hashCode());
        String s22 = getMimeType();
        int i37 = i36 * 59 + (s22 == null ? 43 : s22.hashCode());
        String s23 = getChannelId();
        int i38 = i37 * 59 + (s23 == null ? 43 : s23.hashCode());
        String s24 = getChannelName();
        int i39 = i38 * 59 + (s24 == null ? 43 : s24.hashCode());
        String s25 = getPreviewUrl();
        int i40 = i39 * 59 + (s25 == null ? 43 : s25.hashCode());
        String s26 = getSeriesId();
        int i41 = i40 * 59 + (s26 == null ? 43 : s26.hashCode());
        String s27 = getSeriesName();
        int i42 = i41 * 59 + (s27 == null ? 43 : s27.hashCode());
        String s28 = getFormat();
        int i43 = i42 * 59 + (s28 == null ? 43 : s28.hashCode());
        String s29 = getQuality();
        int i44 = i43 * 59 + (s29 == null ? 43 : s29.hashCode());
        String s30 = getChecksum();
        int i45 = i44 * 59 + (s30 == null ? 43 : s30.hashCode());
        String s31 = getParentId();
        int i46 = i45 * 59 + (s31 == null ? 43 : s31.hashCode());
        String s32 = getExternalId();
        int i47 = i46 * 59 + (s32 == null ? 43 : s32.hashCode());
        String s33 = getCopyright();
        int i48 = i47 * 59 + (s33 == null ? 43 : s33.hashCode());
        String s34 = getLicense();
        int i49 = i48 * 59 + (s34 == null ? 43 : s34.hashCode());
        String s35 = getKeywords();
        int i50 = i49 * 59 + (s35 == null ? 43 : s35.hashCode());
        // getCaption and, two steps later, getBody both contribute body, so that value enters
        // twice.
        String s36 = getCaption();
        int i51 = i50 * 59 + (s36 == null ? 43 : s36.hashCode());
        String s37 = getSlug();
        int i52 = i51 * 59 + (s37 == null ? 43 : s37.hashCode());
        String s38 = getBody();
        int i53 = i52 * 59 + (s38 == null ? 43 : s38.hashCode());
        String s39 = getExcerpt();
        int i54 = i53 * 59 + (s39 == null ? 43 : s39.hashCode());
        String s40 = getHash();
        int i55 = i54 * 59 + (s40 == null ? 43 : s40.hashCode());
        // The metadata object adds its own hashCode(), or 43 when null.
        JSONObject object = getMetadata();
        int i56 = i55 * 59 + (object == null ? 43 : object.hashCode());
        String s41 = getEtag();
        int i57 = i56 * 59 + (s41 == null ? 43 : s41.hashCode());
        String s42 = getDeepLink();
        int i58 = i57 * 59 + (s42 == null ? 43 : s42.hashCode());
        String s43 = getCoverUrl();
        int i59 = i58 * 59 + (s43 == null ? 43 : s43.hashCode());
        String s44 = getTrackingId();
        int i60 = i59 * 59 + (s44 == null ? 43 : s44.hashCode());
        // getTags returns items; a List's hashCode depends on its elements in order.
        List<String> list = getTags();
        int i61 = i60 * 59 + (list == null ? 43 : list.hashCode());
        List<String> list1 = getCategories();
        int i62 = i61 * 59 + (list1 == null ? 43 : list1.hashCode());
        String s45 = getCampaign();
        int i63 = i62 * 59 + (s45 == null ? 43 : s45.hashCode());
        // getNote contributes adSlotId.
        String s46 = getNote();
        int i64 = i63 * 59 + (s46 == null ? 43 : s46.hashCode());
        String s47 = getProvider();
        int i65 = i64 * 59 + (s47 == null ? 43 : s47.hashCode());
        String s48 = getDownloadUrl();
        int i66 = i65 * 59 + (s48 == null ? 43 : s48.hashCode());
        String s49 = getStreamUrl();
        int i67 = i66 * 59 + (s49 == null ? 43 : s49.hashCode());
        String s50 = getDirector();
        int i68 = i67 * 59 + (s50 == null ? 43 : s50.hashCode());
        String s51 = getArtist();
        int i69 = i68 * 59 + (s51 == null ? 43 : s51.hashCode());
        String s52 = getAlbum();
        int i70 = i69 * 59 + (s52 == null ? 43 : s52.hashCode());
        // Genre sits between the album and studio terms.
        String s53 = getGenre();
        int i71 = i70 * 59 + (s53 == null ? 43 : s53.hashCode());
        String s54 = getStudio();
        int i72 = i71 * 59 + (s54 == null ? 43 : s54.hashCode());
        String s55 = getComposer();
        // composer is the last term, with 43 taken from i6 when it is null.
        int i73 = i72 * 59 + (s55 != null ? s55.hashCode() : i6);
        // elapsed-time diagnostic
        long l8 = System.currentTimeMillis() - currentTimeMillis;
        // Printed only when the hashing time exceeds the fixed threshold.
        if (l8 > 1737516313763L) {
            System.out.println(l8 + StringDecoder.decode(""));
        }
        return i73;
    }

    /**
     * Builds one string from decoded labels alternating with values read through getters, mostly
     * of the private fields. StringBuilder.append prints null references as null, lists through
     * their own toString and booleans as true or false.
     */
    @Override
    public String toString() {
        // Start time for the timing check below.
        long currentTimeMillis = System.currentTimeMillis();
        // getAutoPlay reads the primitive autoPlay and getCached the boxed cached field; getName
        // reads name. Price, currency, deep link, cover URL, progress, volume, bitrate and aspect
        // ratio also feed hashCode.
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
        // The log suffix here comes from StringCipher, not StringDecoder.
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313764L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * durationSeconds enters hashCode right after height and is printed by toString.
     */
    public int getDurationSeconds() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = durationSeconds;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * An int term of hashCode, mixed in after durationSeconds.
     */
    public int getViewCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = viewCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * The last int term of hashCode's first block.
     */
    public int getLikeCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = likeCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Feeds hashCode as a double bit pattern and toString as a number.
     */
    public double getPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = price;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Folded by hashCode as a long right after price.
     */
    public long getUpdatedAt() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = updatedAt;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Folded by hashCode as a long after updatedAt.
     */
    public long getFileSize() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = fileSize;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Folded by hashCode as a long after fileSize.
     */
    public long getPublishedAt() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = publishedAt;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Folded by hashCode as a long after publishedAt.
     */
    public long getLastViewedAt() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = lastViewedAt;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Folded by hashCode as a long after lastViewedAt.
     */
    public long getPlaybackPosition() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = playbackPosition;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Folded by hashCode as a long; it is the last timestamp of that block.
     */
    public long getLastModified() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = lastModified;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Feeds hashCode as a double bit pattern and toString as a number.
     */
    public double getAspectRatio() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = aspectRatio;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Feeds hashCode as a double bit pattern and toString as a number.
     */
    public double getProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = progress;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Mixed into hashCode as an int after rank.
     */
    public int getCommentCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = commentCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Mixed into hashCode as an int, closing the second block.
     */
    public int getShareCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = shareCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * cachedAt starts at -1; hashCode folds it first in its third block.
     */
    public long getCachedAt() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = cachedAt;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * startSeconds starts at -1.0 and enters hashCode through its bit pattern.
     */
    public double getStartSeconds() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = startSeconds;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Mixed into hashCode as a plain int after startSeconds.
     */
    public int getAgeRating() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = ageRating;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Mixed into hashCode as a plain int after ageRating.
     */
    public int getEpisode() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = episode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads visible, the field setEnabled writes; hashCode maps it to 79 or 97, and isDirty reads
     * the same field.
     */
    public boolean isVisible() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = visible;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Mapped by hashCode to 79 when true and 97 when false.
     */
    public boolean isFeatured() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = featured;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Mapped by hashCode to 79 or 97, right after featured.
     */
    public boolean isDownloadable() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = downloadable;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Mixed into hashCode as a plain int after the downloadable flag.
     */
    public int getSeason() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = season;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Mixed into hashCode as a plain int after season.
     */
    public int getSortOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = sortOrder;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Mixed into hashCode as a plain int after sortOrder.
     */
    public int getPageCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = pageCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Mapped by hashCode to 79 or 97 after pageCount.
     */
    public boolean isPremium() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = premium;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Mapped by hashCode to 79 or 97 after premium.
     */
    public boolean isExplicit() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = explicit;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Mapped by hashCode to 79 or 97, after retryCount.
     */
    public boolean isArchived() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = archived;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns the per-instance value seeded from Defaults.cacheEnabled() unless something later
     * reassigned it; hashCode maps it to 79 or 97.
     */
    public boolean isCacheEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = cacheEnabled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * The last boolean term of hashCode's third block.
     */
    public boolean isPinned() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = pinned;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * endSeconds starts at -1.0 and enters hashCode through its bit pattern.
     */
    public double getEndSeconds() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = endSeconds;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * volume starts at -1.0; it feeds hashCode and toString.
     */
    public double getVolume() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = volume;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * minAge starts at 0 and enters hashCode as a plain int.
     */
    public int getMinAge() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = minAge;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * maxItems starts at Integer.MAX_VALUE and enters hashCode as a plain int.
     */
    public int getMaxItems() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = maxItems;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * selectedIndex starts at -1 and enters hashCode as a plain int.
     */
    public int getSelectedIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = selectedIndex;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * bitrate feeds both hashCode and toString.
     */
    public int getBitrate() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = bitrate;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Mixed into hashCode after bitrate.
     */
    public int getSampleRate() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = sampleRate;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * playbackRate starts at -1.0 and enters hashCode through its bit pattern.
     */
    public double getPlaybackRate() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = playbackRate;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * The last primitive term of hashCode before the nullable values.
     */
    public int getChannelCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = channelCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Nullable; hashCode uses 43 for null and Long.hashCode otherwise.
     */
    public Long getExpiresAt() {
        long currentTimeMillis = System.currentTimeMillis();
        Long result = expiresAt;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Nullable; hashCode uses 43 for null and Boolean.hashCode otherwise.
     */
    public Boolean getLiked() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean result = liked;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Nullable; hashCode uses 43 for null and Boolean.hashCode otherwise.
     */
    public Boolean getBookmarked() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean result = bookmarked;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Nullable; hashCode uses 43 for null and Boolean.hashCode otherwise.
     */
    public Boolean getSubscribed() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean result = subscribed;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Nullable; hashCode uses 43 for null and Double.hashCode otherwise.
     */
    public Double getDiscount() {
        long currentTimeMillis = System.currentTimeMillis();
        Double result = discount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the boxed autoplay field, which starts null; getAutoPlay reads the separate primitive
     * autoPlay.
     */
    public Boolean getAutoplay() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean result = autoplay;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Nullable; hashCode mixes it in after autoplay.
     */
    public Double getBoost() {
        long currentTimeMillis = System.currentTimeMillis();
        Double result = boost;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode, 43 when null.
     */
    public String getLanguage() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = language;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode, 43 when null.
     */
    public String getImageUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = imageUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after source.
     */
    public String getThumbnailUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = thumbnailUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after tag.
     */
    public String getContentId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = contentId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads status, which fromBean fills with the module name and duplicate fills from getUrl2.
     */
    public String getStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = status;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after status.
     */
    public String getPublisher() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = publisher;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after publisher.
     */
    public String getPublisherId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = publisherId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Feeds hashCode and toString.
     */
    public String getCurrency() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = currency;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after region.
     */
    public String getLocale() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = locale;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after url.
     */
    public String getShareUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = shareUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after shareUrl.
     */
    public String getMimeType() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = mimeType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after mimeType.
     */
    public String getChannelId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = channelId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after channelId.
     */
    public String getChannelName() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = channelName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after channelName.
     */
    public String getPreviewUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = previewUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after previewUrl.
     */
    public String getSeriesId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = seriesId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after seriesId.
     */
    public String getSeriesName() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = seriesName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after seriesName.
     */
    public String getFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = format;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after format.
     */
    public String getQuality() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = quality;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after quality.
     */
    public String getChecksum() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = checksum;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after checksum.
     */
    public String getParentId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = parentId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after parentId.
     */
    public String getExternalId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = externalId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after externalId.
     */
    public String getCopyright() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = copyright;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public String getLicense() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = license;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after license.
     */
    public String getKeywords() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = keywords;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after caption, which reads body.
     */
    public String getSlug() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = slug;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after body.
     */
    public String getExcerpt() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = excerpt;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after excerpt.
     */
    public String getHash() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = hash;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns the stored JSONObject reference; hashCode calls its hashCode when it is non-null.
     */
    public JSONObject getMetadata() {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject result = metadata;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after metadata.
     */
    public String getEtag() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = etag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Feeds both hashCode and toString.
     */
    public String getDeepLink() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = deepLink;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Feeds both hashCode and toString.
     */
    public String getCoverUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = coverUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after coverUrl.
     */
    public String getTrackingId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = trackingId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A list term of hashCode, hashed element by element in order.
     */
    public List<String> getCategories() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> result = categories;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after categories.
     */
    public String getCampaign() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = campaign;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after note, which reads adSlotId.
     */
    public String getProvider() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = provider;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after provider.
     */
    public String getDownloadUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = downloadUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A String term of hashCode after downloadUrl.
     */
    public String getStreamUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = streamUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A private String term of hashCode after streamUrl.
     */
    public String getDirector() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = director;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A private String term of hashCode after director.
     */
    public String getArtist() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = artist;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A private String term of hashCode after artist.
     */
    public String getAlbum() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = album;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * A private String term of hashCode after genre.
     */
    public String getStudio() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = studio;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * The final hashCode term.
     */
    public String getComposer() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = composer;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * The first value toString prints.
     */
    public String getId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = id;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after id.
     */
    public String getDisplayTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = displayTitle;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after displayTitle.
     */
    public int getAdType() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = adType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public slotName field for toString.
     */
    public String getSlotName() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = slotName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public landingUrl field for toString.
     */
    public String getLandingUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = landingUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after the deep link.
     */
    public int getAdCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = adCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after adCount.
     */
    public String getPackageId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = packageId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public appName field for toString.
     */
    public String getAppName() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = appName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after appName.
     */
    public String getIconPath() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = iconPath;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public expireTime long for toString.
     */
    public long getExpireTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = expireTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after expireTime.
     */
    public int getRefreshInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = refreshInterval;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public showCount field for toString.
     */
    public int getShowCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = showCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after showCount.
     */
    public String getTrackingUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = trackingUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public clickCount field for toString.
     */
    public int getClickCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = clickCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after clickCount.
     */
    public String getDescriptionText() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = descriptionText;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after descriptionText.
     */
    public String getImagePath() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = imagePath;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after imagePath.
     */
    public String getVideoPath() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = videoPath;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after videoPath.
     */
    public String getButtonText() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = buttonText;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public templateId field for toString.
     */
    public String getTemplateId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = templateId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after templateId.
     */
    public int getStyle() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = style;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after style.
     */
    public String getSourceName() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = sourceName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after sourceName.
     */
    public String getLogoUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = logoUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after logoUrl.
     */
    public String getVendor() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = vendor;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after vendor.
     */
    public int getImageWidth() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = imageWidth;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after price.
     */
    public double getMinPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = minPrice;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after currency.
     */
    public String getAppVersion() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = appVersion;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after appVersion.
     */
    public String getSdkVersion() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = sdkVersion;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after sdkVersion.
     */
    public String getOsVersion() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = osVersion;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after osVersion.
     */
    public String getDeviceModel() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = deviceModel;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString before createdAt.
     */
    public long getLoadTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = loadTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after createdAt.
     */
    public long getShowTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = showTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after showTime.
     */
    public long getClickTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = clickTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after clickTime.
     */
    public long getCloseTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = closeTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after closeTime.
     */
    public long getRequestTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = requestTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after requestTime.
     */
    public long getResponseTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = responseTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public networkType field for toString.
     */
    public int getNetworkType() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = networkType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after networkType.
     */
    public String getCarrier() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = carrier;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after carrier.
     */
    public double getLatitude() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = latitude;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after latitude.
     */
    public String getCity() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = city;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after city.
     */
    public String getCountry() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = country;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after country.
     */
    public String getProvince() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = province;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after province.
     */
    public double getLongitude() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = longitude;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after longitude.
     */
    public String getUserAgent() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = userAgent;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after userAgent.
     */
    public double getEcpm() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = ecpm;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after ecpm.
     */
    public double getBidPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = bidPrice;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after bidPrice.
     */
    public String getAuctionId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = auctionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after auctionId.
     */
    public String getPlacementId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after placementId.
     */
    public int getLoadCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = loadCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after loadCount.
     */
    public int getErrorCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = errorCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after errorCount.
     */
    public int getImageHeight() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = imageHeight;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after imageHeight.
     */
    public String getErrorMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = errorMessage;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString before name.
     */
    public String getDealId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = dealId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after name.
     */
    public String getBundleId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = bundleId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after bundleId.
     */
    public String getStoreUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = storeUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after storeUrl.
     */
    public String getPrivacyUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = privacyUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after privacyUrl.
     */
    public long getCacheTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = cacheTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString before volume.
     */
    public double getScaleFactor() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = scaleFactor;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public orientation field for toString.
     */
    public int getOrientation() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = orientation;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after durationSeconds.
     */
    public String getMaterialId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = materialId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after materialId.
     */
    public boolean isVideo() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = video;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after video.
     */
    public boolean isInterstitial() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = interstitial;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads appId, which setKind and setAppId both write.
     */
    public String getAppId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = appId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after appId.
     */
    public String getAdvertiserName() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = advertiserName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public muted flag for toString.
     */
    public boolean isMuted() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = muted;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after muted.
     */
    public int getSkipDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = skipDelay;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after skipDelay.
     */
    public String getExtraData() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = extraData;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after extraData.
     */
    public String getMarkup() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = markup;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after markup.
     */
    public int getMaxRetry() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = maxRetry;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public sessionId field for toString.
     */
    public String getSessionId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = sessionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after sessionId.
     */
    public String getUnitId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = unitId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after unitId.
     */
    public int getBannerHeight() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = bannerHeight;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public clickUrl field for toString.
     */
    public String getClickUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = clickUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString through the list's own toString, or as null.
     */
    public List<String> getImpressionUrls() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> result = impressionUrls;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after impressionUrls.
     */
    public List<String> getClickUrls() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> result = clickUrls;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after clickUrls.
     */
    public boolean isClicked() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = clicked;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public shown flag for toString.
     */
    public boolean isShown() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = shown;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after shown.
     */
    public String getRewardName() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = rewardName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after rewardName.
     */
    public String getRewardType() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = rewardType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Nullable; toString prints null when unset.
     */
    public Boolean getRewarded() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean result = rewarded;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the primitive autoPlay, not the boxed autoplay that getAutoplay returns.
     */
    public boolean getAutoPlay() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = autoPlay;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Nullable; printed by toString after autoPlay.
     */
    public Boolean getCached() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean result = cached;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after cached.
     */
    public int getRewardAmount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = rewardAmount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after rewardAmount.
     */
    public boolean isExpired() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = expired;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public preloaded flag for toString.
     */
    public boolean isPreloaded() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = preloaded;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the public traceId field for toString.
     */
    public String getTraceId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = traceId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after traceId.
     */
    public String getDspName() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = dspName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after dspName.
     */
    public double getWinPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = winPrice;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after winPrice.
     */
    public boolean isBidding() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = bidding;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after bidding.
     */
    public String getLossReason() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = lossReason;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after lossReason.
     */
    public String getEndCardUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = endCardUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after endCardUrl.
     */
    public String getHtmlContent() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = htmlContent;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after progress.
     */
    public double getClickRate() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = clickRate;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after clickRate.
     */
    public int getPlayCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = playCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after playCount.
     */
    public int getSkipCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = skipCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after skipCount.
     */
    public String getWinNoticeUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = winNoticeUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after winNoticeUrl.
     */
    public String getLossNoticeUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = lossNoticeUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after lossNoticeUrl.
     */
    public String getMd5() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = md5;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after md5.
     */
    public int getVideoWidth() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = videoWidth;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after videoWidth.
     */
    public int getVideoHeight() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = videoHeight;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Nullable; printed by toString after bitrate.
     */
    public Boolean getLandscape() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean result = landscape;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Printed by toString after aspectRatio.
     */
    public int getAdStyle() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = adStyle;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * The last value toString prints.
     */
    public double getFloorPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = floorPrice;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Used by hashCode and toString; its log suffix comes from StringCipher.
     */
    public long getCreatedAt() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = createdAt;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Stores the nullable choice as given; the field starts null.
     */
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
        // Example: startTime 1,000 and endTime 1,500 give 500, while endTime 800 gives max(0,
        // -200) = 0.
        long start = startTime;
        // A start of 0 or below returns 0 before endTime is read.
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

    /**
     * Writes extra, which getExtra reads; getText reads group instead.
     */
    public void setText(String str) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.extra = str;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Writes author3, which getAuthor2 reads; getNote reads adSlotId instead.
     */
    public void setNote(String str) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.author3 = str;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Elapsed uptime since the instant stored in duration, or 0 when none is stored; getUptime and
     * getElapsedMillis2 compute the same value.
     */
    public long getElapsedMillis() {
        
        long _hookStartTime = System.currentTimeMillis();
        if (duration <= 0) {
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
            return 0;
        }
        // Example: duration 10,000 and SystemClock.uptimeMillis() 12,500 give 2,500. A stored
        // value ahead of the current uptime clamps to 0.
        long localVal = Math.max(0L, SystemClock.uptimeMillis() - duration);
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Writes position, which getCount reads.
     */
    public void setPosition(int i) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.position = i;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Returns priority, which starts at -1 until setIndex2 runs.
     */
    public int getPriority() {
        
        long _hookStartTime = System.currentTimeMillis();
        int localVal = priority;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Writes autoStrategyKey, which getKey reads.
     */
    public void setNickname(String str) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.autoStrategyKey = str;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313764L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * duration minus timestamp, floored at 0; returns 0 while timestamp is zero or negative.
     */
    public long getRemaining() {
        
        long _hookStartTime = System.currentTimeMillis();
        if (timestamp <= 0) {
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
            return 0;
        }
        // Example: duration 9,000 and timestamp 4,000 give 5,000, while timestamp 12,000 gives 0.
        long localVal = Math.max(0L, duration - timestamp);
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Returns host, the field setOrigin writes.
     */
    public String getUrl() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = host;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Writes bias, read by getBias and getDeviation.
     */
    public void setThreshold(double val) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.bias = val;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Writes cursor, which getRevision reads; level is written by setLevel2.
     */
    public void setLevel(int val) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.cursor = val;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313764L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Returns the nullable flag; duplicate substitutes FALSE for null when copying.
     */
    public Boolean getFlag() {
        
        long _hookStartTime = System.currentTimeMillis();
        Boolean localVal = flag;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Returns amountValue, the field setSuffix writes.
     */
    public String getSummary() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = amountValue;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Returns adPosName, the same field getAdPosName reads.
     */
    public String getTitle() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = adPosName;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Writes caption2, which getHtml reads.
     */
    public void setMessage(String message) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.caption2 = message;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Writes ageLimit, which getMark and getRemaining2 read; getLastSeen reads lastSeen instead.
     */
    public void setLastSeen(long age) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.ageLimit = age;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Writes average2, which getAverage reads; duplicate passes a primitive double here, which is
     * autoboxed.
     */
    public void setWeight(Double tag) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.average2 = tag;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Writes count, which getPage reads.
     */
    public void setCount(int count1) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.count = count1;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * The double overload writes ratio2, while setRatio(Double) writes weight; passing a primitive
     * double selects this one.
     */
    public void setRatio(double roundoff) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.ratio2 = roundoff;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Returns label2, where fromBean stores the crowd id.
     */
    public String getLabel() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = label2;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Returns the choices list reference, the same one getTagList returns.
     */
    public List<String> getChoices() {
        
        long _hookStartTime = System.currentTimeMillis();
        List<String> localVal = choices;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Returns crowdId, the same field getCrowdId reads.
     */
    public String getHeader() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = crowdId;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Returns alias3, the field setName writes; setFooter writes footer instead.
     */
    public String getFooter() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = alias3;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Writes author2, which getAuthor reads; fromBean passes the local-strategy reason.
     */
    public void setAuthor(String value) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.author2 = value;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Writes category2, which getCategory and getCategory2 read.
     */
    public void setKey(String str) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.category2 = str;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * This overload writes average. A call such as setDelay(5) picks setDelay(long), because int
     * widens to long more specifically than to double.
     */
    public void setDelay(double roundoff) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.average = roundoff;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Writes alias; getAlias reads alias6.
     */
    public void setAlias(String misstr) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.alias = misstr;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Writes dirty, which isReady reads.
     */
    public void setDirty(boolean finished) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.dirty = finished;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Returns brand.
     */
    public String getRegion() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = brand;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Flattens the map into alg as key, decoded separator, value and decoded terminator per entry;
     * alg is replaced rather than appended to.
     */
    public void serialize(Map<String, Double> damMap) {
        
        long _hookStartTime = System.currentTimeMillis();
        StringBuilder buffer = new StringBuilder();
        if (damMap != null) {
            // Entries follow the map's own iteration order, so the same contents in a differently
            // ordered map give a different string; a null value prints as null.
            for (Map.Entry<String, Double> entry : damMap.entrySet()) {
                buffer.append(entry.getKey()).append(StringDecoder.decode("")).append(entry.getValue()).append(StringDecoder.decode(""));
            }
        }
        // With a null map the builder stays empty, so alg becomes an empty string.
        this.alg = buffer.toString();
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313760L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Returns rank, the same field getOffset2 reads.
     */
    public int getVersion() {
        
        long _hookStartTime = System.currentTimeMillis();
        int localVal = rank;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Returns barcode.
     */
    public String getKind() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = barcode;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Returns author2, the field setAuthor writes.
     */
    public String getAuthor() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = author2;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * The boolean overload writes hidden2, while setHidden(Boolean) writes hidden; duplicate
     * passes isHidden(), a primitive, so it lands here.
     */
    public void setHidden(boolean hidden) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.hidden2 = hidden;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Writes adPositionTypeCode, which getCursor reads.
     */
    public void setIndex(int indexi) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.adPositionTypeCode = indexi;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Writes columnCount, which getCount3 reads.
     */
    public void setSequence(int i) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.columnCount = i;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Returns body; getCaptionText returns caption.
     */
    public String getCaption() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = body;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Returns enabled2, where fromBean stores the bean's isAlgStrategy flag.
     */
    public boolean isEnabled() {
        
        long _hookStartTime = System.currentTimeMillis();
        boolean localVal = enabled2;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * A zero or negative offset makes getSpare and getRemaining2 return 0.
     */
    public void setOffset(long num) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.offset = num;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Writes balanceValue, which getMode2 reads.
     */
    public void setPrefix(String amount) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.balanceValue = amount;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Writes ready, which isReady2 and isReady3 read; isVisible reads visible instead.
     */
    public void setVisible(boolean available) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.ready = available;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313760L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Writes flagValue, which getNickname reads.
     */
    public void setHint(String message) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.flagValue = message;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Returns hidden2; getHidden returns the boxed hidden field.
     */
    public boolean isHidden() {
        
        long _hookStartTime = System.currentTimeMillis();
        boolean localVal = hidden2;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Returns subtitle, the field setLabel writes.
     */
    public String getTag() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = subtitle;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Returns alias6, the field setHost writes.
     */
    public String getAlias() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = alias6;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Returns comment, the field setRegionName writes.
     */
    public String getComment() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = comment;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Returns code3, the same field getCode3 reads.
     */
    public String getCode() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = code3;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Returns alias22, where fromBean stores the strategy name.
     */
    public String getSubtitle() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = alias22;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * timestamp minus offset, floored at 0; returns 0 while offset is zero or negative.
     */
    public long getSpare() {
        
        long _hookStartTime = System.currentTimeMillis();
        if (offset <= 0) {
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
            return 0;
        }
        // Example: timestamp 8,000 and offset 3,000 give 5,000.
        long localVal = Math.max(0L, timestamp - offset);
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Writes ratio, which getRatio and getRating read.
     */
    public void setRate(double roundoff) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.ratio = roundoff;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }

    /**
     * Returns offset, the guard value of getSpare and getRemaining2.
     */
    public long getOffset() {
        
        long _hookStartTime = System.currentTimeMillis();
        long localVal = offset;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }

    /**
     * Writes bidderName, which getFooter2 reads.
     */
    public void setPath(String bidderName) {
        long a = System.currentTimeMillis();
        this.bidderName = bidderName;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Returns flagValue, the field setHint writes.
     */
    public String getNickname() {
        long a = System.currentTimeMillis();
        String d = flagValue;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
        return d;
    }

    /**
     * Integer.MAX_VALUE until setLimit runs.
     */
    public int getLimit() {
        long a = System.currentTimeMillis();
        int b = this.limit;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Writes alias6, which getAlias reads.
     */
    public void setHost(String host) {
        long a = System.currentTimeMillis();
        this.alias6 = host;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Writes appId, the same field setAppId writes.
     */
    public void setKind(String appId) {
        long a = System.currentTimeMillis();
        this.appId = appId;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Writes depth, which getVersion2 reads.
     */
    public void setVersion(int depth) {
        long a = System.currentTimeMillis();
        this.depth = depth;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Returns depth, the field setVersion writes.
     */
    public int getVersion2() {
        long a = System.currentTimeMillis();
        int b = this.depth;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Writes detail2, which getSubtitle2 reads.
     */
    public void setSubtitle(String detail2) {
        long a = System.currentTimeMillis();
        this.detail2 = detail2;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Writes edition, which getLimit2 reads; the retryCount field is written by setCapacity.
     */
    public void setRetryCount(int retryCount) {
        long a = System.currentTimeMillis();
        this.edition = retryCount;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Returns count, the field setCount writes.
     */
    public int getPage() {
        long a = System.currentTimeMillis();
        int b = this.count;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Returns mode, the field setVersion2 writes.
     */
    public int getMode() {
        long a = System.currentTimeMillis();
        int b = this.mode;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Writes gain, which getGain and getScore2 read.
     */
    public void setProgress(double scale) {
        long a = System.currentTimeMillis();
        this.gain = scale;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * The long overload writes delay, which getDelay reads.
     */
    public void setDelay(long delay) {
        long a = System.currentTimeMillis();
        this.delay = delay;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Returns cursor, the field setLevel writes.
     */
    public int getRevision() {
        long a = System.currentTimeMillis();
        int b = this.cursor;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Writes subtitle, which getTag reads.
     */
    public void setLabel(String subtitle) {
        long a = System.currentTimeMillis();
        this.subtitle = subtitle;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Stores the reference, so later changes to the object show through both the caller's
     * reference and this record.
     */
    public void setJson(JSONObject json) {
        long a = System.currentTimeMillis();
        this.json = json;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Writes bodyText, which getDetail reads.
     */
    public void setDetail(String detail) {
        long a = System.currentTimeMillis();
        this.bodyText = detail;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Writes bidderId, which getContentType reads.
     */
    public void setEndpoint(String slotId) {
        long a = System.currentTimeMillis();
        this.bidderId = slotId;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Returns active as a boolean; getActive boxes the same field.
     */
    public boolean isActive() {
        long a = System.currentTimeMillis();
        boolean b = this.active;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Returns column, the field setDepth writes.
     */
    public int getSize() {
        long a = System.currentTimeMillis();
        int b = this.column;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Returns the nullable weight field, set by setScore or setRatio(Double).
     */
    public Double getScore() {
        long a = System.currentTimeMillis();
        Double b = this.weight;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313760L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Writes host, which getUrl reads.
     */
    public void setOrigin(String host) {
        long a = System.currentTimeMillis();
        this.host = host;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    // Difference between ageLimit and offset, never negative; 0 while offset is unset.
    public long getRemaining2() {
        long a = System.currentTimeMillis();
        if (this.offset <= 0) {
            long b = System.currentTimeMillis();
            long c =  b - a;
             if (c > 1737516313759L)  {
                 System.out.println(c + StringDecoder.decode(""));
             }
            return 0L;
        }
        // Example: ageLimit 6,000 and offset 2,500 give 3,500; ageLimit below offset gives 0.
        long b = Math.max(0L, this.ageLimit - this.offset);
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Returns detail.
     */
    public String getTag2() {
        long a = System.currentTimeMillis();
        String b = this.detail;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Returns code, the field setComment writes.
     */
    public String getPayload() {
        long a = System.currentTimeMillis();
        String b = this.code;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Returns maxBytes, which setStartTime2 writes and getDuration also uses.
     */
    public Long getTtl() {
        long a = System.currentTimeMillis();
        Long b = this.maxBytes;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Returns legacyCode, the field setLegacyNote writes.
     */
    @Deprecated
    public String getLegacyId() {
        long a = System.currentTimeMillis();
        String b = this.legacyCode;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Returns bodyText, the field setDetail writes.
     */
    public String getDetail() {
        long a = System.currentTimeMillis();
        String b = this.bodyText;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Writes label2, which getLabel reads.
     */
    public void setSummary(String label2) {
        long a = System.currentTimeMillis();
        this.label2 = label2;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Returns position, the field setPosition writes.
     */
    public int getCount() {
        long a = System.currentTimeMillis();
        int b = this.position;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Returns delay, the field setDelay(long) writes.
     */
    public long getDelay() {
        long a = System.currentTimeMillis();
        long b = this.delay;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Writes category, which getEditor reads.
     */
    public void setToken(String category) {
        long a = System.currentTimeMillis();
        this.category = category;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Writes cacheSource, which getSubtitle3 reads.
     */
    public void setUserAgent(String cacheSource) {
        long a = System.currentTimeMillis();
        this.cacheSource = cacheSource;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Writes visible, which isVisible and isDirty read; fromBean passes the bean's usePresetCache
     * flag.
     */
    public void setEnabled(boolean enabled) {
        long a = System.currentTimeMillis();
        this.visible = enabled;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Returns detail2, the field setSubtitle writes.
     */
    public String getSubtitle2() {
        long a = System.currentTimeMillis();
        String b = this.detail2;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Writes duration, the instant the uptime-based getters subtract from
     * SystemClock.uptimeMillis().
     */
    public void setStartTime(long duration) {
        long a = System.currentTimeMillis();
        this.duration = duration;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Writes code2, which getCode2 reads.
     */
    public void setLocale(String code2) {
        long a = System.currentTimeMillis();
        this.code2 = code2;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Writes priority2, which getPriority2 reads; getPriority reads priority.
     */
    public void setPriority(int priority2) {
        long a = System.currentTimeMillis();
        this.priority2 = priority2;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Writes alias2, which getExtra2 reads.
     */
    public void setSchema(String alias2) {
        long a = System.currentTimeMillis();
        this.alias2 = alias2;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Returns adSlotId, the field setChannel writes.
     */
    public String getNote() {
        long a = System.currentTimeMillis();
        String b = this.adSlotId;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Returns duration, the field setStartTime writes.
     */
    public long getStartTime() {
        long a = System.currentTimeMillis();
        long b = this.duration;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Returns category2, the same field getCategory2 reads.
     */
    public String getCategory() {
        long a = System.currentTimeMillis();
        String b = this.category2;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Writes amountValue, which getSummary reads.
     */
    public void setSuffix(String amountValue) {
        long a = System.currentTimeMillis();
        this.amountValue = amountValue;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * The boxed overload writes hidden, which getHidden reads; null is stored as given.
     */
    public void setHidden(Boolean hidden) {
        long a = System.currentTimeMillis();
        this.hidden = hidden;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Writes source, the same field setSource writes.
     */
    public void setQuery(String source) {
        long a = System.currentTimeMillis();
        this.source = source;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Writes caption, which getCaptionText reads.
     */
    public void setCaption(String caption) {
        long a = System.currentTimeMillis();
        this.caption = caption;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the nullable score field, set by setWeight2.
     */
    public Double getWeight() {
        long a = System.currentTimeMillis();
        Double b = this.score;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    // Uptime elapsed since the stored start time, never negative; 0 while no start time is set.
    public long getUptime() {
        long a = System.currentTimeMillis();
        if (this.duration <= 0) {
            long b = System.currentTimeMillis();
            long c =  b - a;
             if (c > 1737516313759L)  {
                 System.out.println(c + StringDecoder.decode(""));
             }
            return 0L;
        }
        // Example: duration 4,000 and SystemClock.uptimeMillis() 9,000 give 5,000.
        long b = Math.max(0L, SystemClock.uptimeMillis() - this.duration);
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Writes limit, which getLimit reads; fromBean passes the bean's ecpm limit.
     */
    public void setLimit(int limit) {
        long a = System.currentTimeMillis();
        this.limit = limit;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Writes score, which getWeight reads; null is stored as given.
     */
    public void setWeight2(Double weight) {
        long a = System.currentTimeMillis();
        this.score = weight;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    /**
     * Returns adSlotName, the field setSource2 writes.
     */
    public String getAlias2() {
        long a = System.currentTimeMillis();
        String b = this.adSlotName;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Returns dirty, the field setDirty writes.
     */
    public boolean isReady() {
        long a = System.currentTimeMillis();
        boolean b = this.dirty;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

/**
 * The try/finally form runs the timing block on every exit path; the field written is position2,
 * read by getPosition2.
 */
public void setSlot(int slot){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.position2 = slot;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes code3, which getCode and getCode3 read.
 */
public void setScheme(String scheme){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.code3 = scheme;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes author, which getRegion2 reads.
 */
public void setHost2(String host){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.author = host;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * The returned value is captured before the finally block times the call, so the timing never
 * changes the result.
 */
public int getLevel(){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return level;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns priority2, the field setPriority writes.
 */
public int getPriority2() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return priority2;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns enabled, which duplicate passes to the copy's setEnabled2.
 */
public boolean isEnabled2() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return enabled;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes retryCount, which getRetryCount and getVersion3 read.
 */
public void setCapacity(int capacity){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.retryCount = capacity;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns the deprecated identifier field.
 */
public String getUrl2() {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            return identifier;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns adPositionType, the same field getAdPositionType reads.
 */
public String getLabel2() {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            return adPositionType;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes adPositionType, the same field setAdPositionType writes.
 */
public void setLabel2(String code) {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.adPositionType = code;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns extra, the field setText writes.
 */
public String getExtra() {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            return extra;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes cpTag, which getHint reads.
 */
public void setHint2(String remark) {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.cpTag = remark;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns cpTag, the field setHint2 writes.
 */
public String getHint() {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            return cpTag;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes width, read by getWidth and used by equals and hashCode.
 */
public void setWidth(int width) {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.width = width;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns ageLimit, the field setLastSeen writes.
 */
public long getMark() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return ageLimit;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes choices, which getChoices and getTagList read; the items list is set by setItems.
 */
public void setTags(List<String> tags) {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.choices = tags;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns visible, the field setEnabled writes.
 */
public boolean isDirty() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return visible;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns cost, the value getFactorOrDefault checks against 0.0.
 */
public double getFactor() {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            return cost;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns edition, the field setRetryCount writes.
 */
public int getLimit2() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return edition;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns alias5, the field setNote3 writes.
 */
public String getAlias3() {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            return alias5;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * The boxed overload writes weight, which getScore returns; a primitive argument selects
 * setRatio(double) instead.
 */
public void setRatio(Double weight) {
        long startTime_1737516313760 = System.currentTimeMillis();
        try {
            this.weight = weight;
        } finally {
            long cost_1737516313760 = System.currentTimeMillis() - startTime_1737516313760;
            if (cost_1737516313760 > 1737516313760L) {
                System.out.println(cost_1737516313760 + StringDecoder.decode(""));
            }
        }
    }

/**
 * The long argument is autoboxed into maxBytes, so after this call getTtl is non-null.
 */
public void setStartTime2(long maxBytes) {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.maxBytes = maxBytes;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes cost, which getFactor and getCost read.
 */
public void setFactor(double cost) {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.cost = cost;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

public long getDuration(){
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            // duration 与 maxBytes 之差，最小为 0
            if(maxBytes!=null && maxBytes>0 && duration>0) {
                // Example: duration 7,000 and maxBytes 2,000 give 5,000; duration 1,500 gives 0.
                // The null test runs before maxBytes is unboxed, so a null maxBytes reaches the 0
                // below rather than an exception.
                long o = Math.max(0, duration - maxBytes);
                String s = StringDecoder.decode("") + maxBytes
                        + StringDecoder.decode("") + this.duration
                        + StringDecoder.decode("") + o
                        + StringDecoder.decode("");
                return o;
            }
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
        // Returned when maxBytes is null or not positive, or duration is not positive.
        return 0;
    }

/**
 * Writes group, the same field setGroup writes; fromBean passes the bean's module id.
 */
public void setTitle(String value) {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.group = value;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes genre, which getGenre reads.
 */
public void setText2(String value) {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.genre = value;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes mode, which getMode reads.
 */
public void setVersion2(int value) {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.mode = value;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes description, which getDescription reads.
 */
public void setPath2(String value) {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.description = value;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

public void setAllowed(boolean fullContent) {
        long startTime_1737516313760 = System.currentTimeMillis();
        try {
            // 动态刷新：每次 set 都重新查配置
            if (!FeatureFlags.isEnabled()) {
                // When the flag is off, allowed becomes false whatever the argument; returning
                // from inside try still runs the finally timing.
                this.allowed = false;
                return;
            }
            this.allowed = fullContent;
        } finally {
            long cost_1737516313760 = System.currentTimeMillis() - startTime_1737516313760;
            if (cost_1737516313760 > 1737516313760L) {
                System.out.println(cost_1737516313760 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes alias3, which getFooter reads.
 */
public void setName(String name){
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.alias3 = name;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns autoStrategyKey, the field setNickname writes.
 */
public String getKey() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return autoStrategyKey;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

public double getFactorOrDefault() {
        long startTime_1737516313760 = System.currentTimeMillis();
        try {
            // factor 为 0 时回退到 getScore2()
            double factor = getFactor();
            // getFactor reads cost and getScore2 reads gain. With cost 0.0 or -0.0 (both equal
            // 0.0) gain is returned; a NaN cost is not equal to 0.0, so NaN comes back.
            if (factor == 0.0) {
                return getScore2();
            }
            return factor;
        } finally {
            long cost_1737516313760 = System.currentTimeMillis() - startTime_1737516313760;
            if (cost_1737516313760 > 1737516313760L) {
                System.out.println(cost_1737516313760 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes body, which getBody and getCaption read.
 */
public void setBody(String body) {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.body = body;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns bidderId, the field setEndpoint writes.
 */
public String getContentType() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return bidderId;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns blurb, the text setRange builds.
 */
public String getValue() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return blurb;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes active, the same field setActive writes.
 */
public void setClosed(boolean enabled) {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.active = enabled;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes column, which getSize reads.
 */
public void setDepth(int column) {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.column = column;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns sizeBytes, the field setSize(long) writes, not timestamp.
 */
public long getTimestamp(){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return sizeBytes;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns scale, which setScale and setRetryCount2 write.
 */
public double getWeight2(){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return scale;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns rank, the same field getVersion reads.
 */
public int getOffset2() {
        long startTime_1737516313760 = System.currentTimeMillis();
        try {
            return rank;
        } finally {
            long cost_1737516313760 = System.currentTimeMillis() - startTime_1737516313760;
            if (cost_1737516313760 > 1737516313760L) {
                System.out.println(cost_1737516313760 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes code, which getPayload reads.
 */
public void setComment(String comment){
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.code = comment;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns alias4, the same field getAlias4 reads.
 */
public String getNote2() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return alias4;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Writes lastSeen, which getLastSeen and getStartTime2 read.
 */
public void setDeadline(long lastSeen){
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.lastSeen = lastSeen;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns author3, the field setNote writes.
 */
public String getAuthor2() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return author3;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns attempts, which starts at 0.
 */
public int getPosition(){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return attempts;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns lastIndex, which starts at -1.
 */
public int getSelected(){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return lastIndex;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns adPositionTypeCode, the field setIndex writes.
 */
public int getCursor() {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            return adPositionTypeCode;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns the nullable average2, the field setWeight writes.
 */
public Double getAverage() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return average2;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns the primitive flagged; getFlagged boxes the same field.
 */
public boolean isFlagged() {
        long startTime_1737516313760 = System.currentTimeMillis();
        try {
            return flagged;
        } finally {
            long cost_1737516313760 = System.currentTimeMillis() - startTime_1737516313760;
            if (cost_1737516313760 > 1737516313760L) {
                System.out.println(cost_1737516313760 + StringDecoder.decode(""));
            }
        }
    }

/**
 * Returns total; no setter for it appears here.
 */
public int getTotal() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return total;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }

    // Each accessor times itself and prints the elapsed time when it exceeds a fixed threshold.
    public void setStatus(String status) {
        long profile = System.currentTimeMillis();
        // status is filled from the module name by fromBean and from getUrl2 by duplicate.
        this.status = status;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setRank(int rank) {
        long profile = System.currentTimeMillis();
        // Writes rank, read by getVersion and getOffset2.
        this.rank = rank;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setSource(String source) {
        long profile = System.currentTimeMillis();
        // Writes source, the same field setQuery writes.
        this.source = source;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setBatchSize(int batchSize) {
        long profile = System.currentTimeMillis();
        // Writes batchSize, read by getPositionIndex; fromBean passes the bean's show limit.
        this.batchSize = batchSize;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setItems(List<String> items) {
        long profile = System.currentTimeMillis();
        // Stores the list reference, which getItems and getTags return.
        this.items = items;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    /**
     * Returns code2, the field setLocale writes.
     */
    public String getCode2() {
        long profile = System.currentTimeMillis();
        String value = code2;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes target; duplicate passes getHeader, which reads crowdId.
     */
    public void setTarget(String target) {
        long profile = System.currentTimeMillis();
        this.target = target;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    /**
     * Writes unit; duplicate passes getRegion, which reads brand.
     */
    public void setUnit(String unit) {
        long profile = System.currentTimeMillis();
        this.unit = unit;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    /**
     * Writes note2; duplicate passes getHeadline.
     */
    public void setNote2(String note2) {
        long profile = System.currentTimeMillis();
        this.note2 = note2;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    /**
     * Writes enabled2, which isEnabled reads; duplicate passes isEnabled2, which reads enabled.
     */
    public void setEnabled2(boolean enabled2) {
        long profile = System.currentTimeMillis();
        this.enabled2 = enabled2;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    /**
     * Writes headline; duplicate passes getKind, which reads barcode.
     */
    public void setHeadline(String headline) {
        long profile = System.currentTimeMillis();
        this.headline = headline;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    /**
     * Writes footer; getFooter reads alias3, not this field.
     */
    public void setFooter(String footer) {
        long profile = System.currentTimeMillis();
        this.footer = footer;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the nullable confirmed field; duplicate substitutes FALSE for null.
     */
    public Boolean getConfirmed() {
        long profile = System.currentTimeMillis();
        Boolean value = confirmed;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes group, the same field setTitle writes.
     */
    public void setGroup(String group) {
        long profile = System.currentTimeMillis();
        this.group = group;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    /**
     * Writes lastIndex, which getSelected reads.
     */
    public void setLastIndex(int lastIndex) {
        long profile = System.currentTimeMillis();
        this.lastIndex = lastIndex;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313764L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    /**
     * Writes delay2, which getDelay2 reads.
     */
    public void setDelay2(double delay2) {
        long profile = System.currentTimeMillis();
        this.delay2 = delay2;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    // Milliseconds of uptime since the recorded moment, or 0 when none is recorded.
    public long getElapsedMillis2() {
        long profile = System.currentTimeMillis();
        if (duration <= 0) {
            long spent = System.currentTimeMillis() - profile;
            if (spent > 1737516313759L) {
                System.out.println("" + spent + StringDecoder.decode(""));
            }
            return 0;
        }
        // The same clamped uptime difference that getElapsedMillis and getUptime compute.
        long result = Math.max(0, android.os.SystemClock.uptimeMillis() - duration);
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns balanceValue, the field setPrefix writes.
     */
    public String getMode2() {
        long profile = System.currentTimeMillis();
        String value = balanceValue;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns averageRating, the field setReport writes.
     */
    public String getTooltip() {
        long profile = System.currentTimeMillis();
        String value = averageRating;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns created, the field setCreated writes.
     */
    public long getLimit3() {
        long profile = System.currentTimeMillis();
        long value = created;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns alias2, the field setSchema writes.
     */
    public String getExtra2() {
        long profile = System.currentTimeMillis();
        String value = alias2;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }

    // Copies every property of this record into a new one.
    public ContentRecord duplicate() {
        long profile = System.currentTimeMillis();
        // The new record starts with its own field initializers, including the per-instance flag
        // defaults, before any value is copied.
        ContentRecord record = new ContentRecord();
        // The eta, beta, kappa, lambda, alpha and position names pass through matching getter and
        // setter pairs, so those fields copy across unchanged.
        record.setEta(getEta());
        record.setBeta(getBeta());
        record.setKappa(getKappa());
        record.setLambda(getLambda());
        record.setAdPosName(getAdPosName());
        record.setAdPositionType(getAdPositionType());
        record.setAdPositionTypeName(getAdPositionTypeName());
        record.setCrowdId(getCrowdId());
        record.setAlpha(getAlpha());
        record.setVadPosName(getVadPosName());
        record.setStgName(getStgName());
        // setSource writes source from this record's detail, but the later
        // setQuery(getNickname2()) overwrites it with this record's source.
        record.setSource(getTag2());
        record.setLabel3(getLabel3());
        // alias22 and label2 round-trip through setCache/getSubtitle and setSummary/getLabel.
        record.setCache(getSubtitle());
        record.setSummary(getLabel());
        record.setTitle(getSummary3());
        // getUrl2 reads identifier, so the copy's status receives this record's identifier.
        record.setStatus(getUrl2());
        record.setCapacity(getVersion3());
        record.setHint2(getHint());
        // The copy's footer receives this record's alias4.
        record.setFooter(getNote2());
        record.setHost(getAlias());
        // lastSeen, count, rank, adPositionType and position each round-trip through their
        // mismatched but matching getter and setter pairs.
        record.setDeadline(getStartTime2());
        record.setCount(getPage());
        record.setRank(getVersion());
        record.setLabel2(getLabel2());
        record.setPosition(getCount());
        record.setLocale(getCode2());
        record.setDetail(getDetail());
        // author3 round-trips through getAuthor2 and setNote, and body through getCaption and
        // setBody.
        record.setNote(getAuthor2());
        record.setBody(getCaption());
        record.setLevel2(getLevel());
        record.setNote3(getAlias3());
        record.setPath2(getDescription());
        record.setComment(getPayload());
        record.setText(getExtra());
        record.setVersion(getVersion2());
        // cost and gain copy through getFactor/setFactor and getScore2/setProgress.
        record.setFactor(getFactor());
        record.setProgress(getScore2());
        record.setKey(getCategory());
        // owner receives summary2, note2 receives headline and unit receives brand.
        record.setOwner(getSummary2());
        record.setNote2(getHeadline());
        record.setUnit(getRegion());
        record.setSchema(getExtra2());
        record.setOffset(getOffset());
        // timestamp, ageLimit, delay, sizeBytes and duration round-trip here.
        record.setTimestamp(getStamp());
        record.setLastSeen(getMark());
        record.setDelay(getDelay());
        record.setSize(getTimestamp());
        record.setStartTime(getStartTime());
        // A null ttl (maxBytes) becomes 0 in the copy, which makes the copy's maxBytes non-null.
        record.setStartTime2(getTtl() != null ? getTtl().longValue() : 0L);
        record.setPrefix(getMode2());
        // setKind writes appId, so the copy's appId receives this record's body.
        record.setKind(getBody());
        record.setAverage2(getAverage2());
        record.setSource2(getAlias2());
        record.setChannel(getNote());
        record.setSuffix(getSummary());
        record.setDelay2(getDelay2());
        record.setName(getFooter());
        // A null average2 becomes 0.0 in the copy.
        record.setWeight(getAverage() != null ? getAverage().doubleValue() : 0d);
        record.setCaption(getCaptionText());
        record.setMessage(getHtml());
        record.setWidth(getWidth());
        record.setDepth(getSize());
        record.setIndex(getCursor());
        record.setOrigin(getUrl());
        // averageRating round-trips, and the copy's target receives crowdId through getHeader.
        record.setReport(getTooltip());
        record.setGroup(getText());
        record.setTarget(getHeader());
        // author and cacheSource copy through getRegion2/setHost2 and getSubtitle3/setUserAgent.
        record.setHost2(getRegion2());
        record.setUserAgent(getSubtitle3());
        record.setCreated(getLimit3());
        record.setFraction(getFraction());
        record.setThreshold(getDeviation());
        record.setBatchSize(getPositionIndex());
        record.setLimit(getLimit());
        record.setLabel(getTag());
        // dirty and active round-trip, then legacyCode through getLegacyId and setLegacyNote.
        record.setDirty(isReady());
        record.setClosed(isActive());
        record.setLegacyNote(getLegacyId());
        record.setHint(getNickname());
        // isHidden returns a primitive, so this resolves to setHidden(boolean) and copies hidden2,
        // not the boxed hidden field.
        record.setHidden(isHidden());
        record.setIndex2(getPriority());
        // The copy shares the same JSONObject instance.
        record.setJson(getJson());
        record.setText2(getGenre());
        record.setSlot(getPosition2());
        record.setScheme(getCode());
        record.setSubtitle(getSubtitle2());
        record.setSequence(getCount3());
        record.setToken(getEditor());
        // Both lists are shared by reference with the copy: items through setItems and choices
        // through setTags.
        record.setItems(getTags());
        record.setTags(getTagList());
        // isEnabled reads enabled2, so the copy's enabled3 receives this record's enabled2.
        record.setEnabled3(isEnabled());
        record.setPath(getFooter2());
        // getFlagged and getActive box primitives and are never null; the FALSE fallback matters
        // only for flag, and setFlagged and setActive unbox their arguments.
        record.setFlag(getFlag() != null ? getFlag() : Boolean.FALSE);
        record.setFlagged(getFlagged() != null ? getFlagged() : Boolean.FALSE);
        record.setActive(getActive() != null ? getActive() : Boolean.FALSE);
        record.setRetryCount(getLimit2());
        // A direct field copy that overwrites the copy's own FeatureConfig default.
        record.active2 = active2;
        // isEnabled2 reads enabled, so the copy's enabled2 receives this record's enabled.
        record.setEnabled2(isEnabled2());
        record.algStrategyName = algStrategyName;
        record.setHeading(getHeading());
        record.setQuery(getNickname2());
        record.setAuthor(getAuthor());
        record.setVisible(isReady2());
        // The copy's headline receives this record's barcode through getKind.
        record.setHeadline(getKind());
        record.setAdSlotName(getAlias4());
        record.setWeightLabel(getWeightLabel());
        // getRatio returns a primitive, so setRatio(double) runs and the copy's ratio2 receives
        // this record's ratio.
        record.setRatio(getRatio());
        record.setPriority(getPriority2());
        record.setVersion2(getMode());
        // blurb and adPosName are assigned directly rather than through setters.
        record.blurb = blurb;
        record.adPosName = adPosName;
        record.setNickname(getKey());
        record.setLevel(getRevision());
        record.setLastIndex(getSelected());
        // score, scale, confirmed, ratio, count2 and weight round-trip through their paired
        // accessors; a null confirmed becomes FALSE.
        record.setWeight2(getWeight());
        record.setRetryCount2(getWeight2());
        record.setMarker(getConfirmed() != null ? getConfirmed() : Boolean.FALSE);
        record.setRate(getRating());
        record.setCount2(getCount2());
        record.setScore(getScore());
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313760L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return record;
    }

    /**
     * Writes comment, which getComment reads.
     */
    public void setRegionName(String regionName) {
        long profile = System.currentTimeMillis();
        this.comment = regionName;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    /**
     * Stores the nullable flag as given.
     */
    public void setFlag(Boolean flag) {
        long profile = System.currentTimeMillis();
        this.flag = flag;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setRange(int start, int end) {
        long profile = System.currentTimeMillis();
        // Example: setRange(3, 7) stores "3", then the decoded separator, then "7" into blurb.
        this.blurb = "" + start + StringDecoder.decode("") + end;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313760L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    /**
     * Writes legacyCode, which getLegacyId reads.
     */
    @Deprecated
    public void setLegacyNote(String legacyNote) {
        long profile = System.currentTimeMillis();
        this.legacyCode = legacyNote;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    /**
     * Writes averageRating, which getTooltip reads.
     */
    public void setReport(String report) {
        long profile = System.currentTimeMillis();
        this.averageRating = report;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    /**
     * Returns summary2; duplicate passes it to setOwner.
     */
    public String getSummary2() {
        long profile = System.currentTimeMillis();
        String value = summary2;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns delay2, which starts at -1.0.
     */
    public double getDelay2() {
        long profile = System.currentTimeMillis();
        double value = delay2;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns gain, the same field getScore2 reads.
     */
    public double getGain() {
        long start = System.currentTimeMillis();
        double value = gain;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns height, mixed into hashCode after width.
     */
    public int getHeight() {
        long start = System.currentTimeMillis();
        int value = height;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Called by equals on the other object; it accepts any ContentRecord, including subclasses
     * that do not override it.
     */
    public boolean canEqual(Object other) {
        long start = System.currentTimeMillis();
        boolean result = other instanceof ContentRecord;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns category, the field setToken writes.
     */
    public String getEditor() {
        long start = System.currentTimeMillis();
        String value = category;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns blurb, the same field getValue reads.
     */
    public String getBlurb() {
        long start = System.currentTimeMillis();
        String value = blurb;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes priority, which getPriority reads.
     */
    public void setIndex2(int priority) {
        long start = System.currentTimeMillis();
        this.priority = priority;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns source, the same field getNickname2 reads.
     */
    public String getSource() {
        long start = System.currentTimeMillis();
        String value = source;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns headline, the field setHeadline writes.
     */
    public String getHeadline() {
        long start = System.currentTimeMillis();
        String value = headline;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes level, which getLevel reads.
     */
    public void setLevel2(int level) {
        long start = System.currentTimeMillis();
        this.level = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313764L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes reference; no getter for it appears here.
     */
    public void setReference(String reference) {
        long start = System.currentTimeMillis();
        this.reference = reference;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns allowed, which setAllowed forces to false while FeatureFlags.isEnabled() is false.
     */
    public boolean isAllowed() {
        long start = System.currentTimeMillis();
        boolean value = allowed;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313764L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes timestamp, which getStamp, getRemaining and getSpare read.
     */
    public void setTimestamp(long timestamp) {
        long start = System.currentTimeMillis();
        this.timestamp = timestamp;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the nullable boxed hidden; isHidden reads hidden2.
     */
    public Boolean getHidden() {
        long start = System.currentTimeMillis();
        Boolean value = hidden;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns name, which toString prints.
     */
    public String getName() {
        long start = System.currentTimeMillis();
        String value = name;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns viewKey; no setter for it appears here.
     */
    public String getViewKey() {
        long start = System.currentTimeMillis();
        String value = this.viewKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns average, which starts at -1.0 and which setDelay(double) and setAverage2 write.
     */
    public double getAverage2() {
        long start = System.currentTimeMillis();
        double value = average;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Boxes the primitive active, so the result is never null.
     */
    public Boolean getActive() {
        long start = System.currentTimeMillis();
        Boolean value = active;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes appId, the same field setKind writes.
     */
    public void setAppId(String appId) {
        long start = System.currentTimeMillis();
        this.appId = appId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setSize(int first, int second) {
        long start = System.currentTimeMillis();
        // Example: setSize(1080, 1920) stores "1080", the decoded separator, then "1920" into
        // sizeText.
        sizeText = first + StringDecoder.decode("") + second;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313760L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns fraction, which starts at -1.0.
     */
    public double getFraction() {
        long start = System.currentTimeMillis();
        double value = fraction;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns author, the field setHost2 writes.
     */
    public String getRegion2() {
        long start = System.currentTimeMillis();
        String value = author;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns retryCount, the same field getVersion3 reads.
     */
    public int getRetryCount() {
        long start = System.currentTimeMillis();
        int value = retryCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the items list reference, the same one getTags returns.
     */
    public List<String> getItems() {
        long start = System.currentTimeMillis();
        List<String> value = items;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes fraction, compared by equals with Double.compare.
     */
    public void setFraction(double fraction) {
        long start = System.currentTimeMillis();
        this.fraction = fraction;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes owner; duplicate passes getSummary2.
     */
    public void setOwner(String owner) {
        long start = System.currentTimeMillis();
        this.owner = owner;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns lastSeen, which starts at -1.
     */
    public long getLastSeen() {
        long start = System.currentTimeMillis();
        long value = lastSeen;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns cost, the same field getFactor reads.
     */
    public double getCost() {
        long start = System.currentTimeMillis();
        double value = this.cost;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes versionName; no getter for it appears here.
     */
    public void setVersionName(String versionName) {
        long start = System.currentTimeMillis();
        this.versionName = versionName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns body, the same field getCaption reads.
     */
    public String getBody() {
        long start = System.currentTimeMillis();
        String value = body;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns ratio, the same field getRating reads.
     */
    public double getRatio() {
        long start = System.currentTimeMillis();
        double value = ratio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes scale, the same field setRetryCount2 writes.
     */
    public void setScale(double scale) {
        long start = System.currentTimeMillis();
        this.scale = scale;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes created, which getLimit3 reads.
     */
    public void setCreated(long created) {
        long start = System.currentTimeMillis();
        this.created = created;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns width.
     */
    public int getWidth() {
        long start = System.currentTimeMillis();
        int value = width;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns caption, the field setCaption writes.
     */
    public String getCaptionText() {
        long start = System.currentTimeMillis();
        String value = this.caption;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the stored JSONObject reference, not a copy.
     */
    public JSONObject getJson() {
        long start = System.currentTimeMillis();
        JSONObject value = json;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns bias, the same field getDeviation reads.
     */
    public double getBias() {
        long start = System.currentTimeMillis();
        double value = bias;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns description, the field setPath2 writes.
     */
    public String getDescription() {
        long start = System.currentTimeMillis();
        String value = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns genre, the field setText2 writes.
     */
    public String getGenre() {
        long start = System.currentTimeMillis();
        String value = genre;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns eta, copied by duplicate through setEta.
     */
    public double getEta() {
        long start = System.currentTimeMillis();
        double value = eta;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns beta, copied by duplicate through setBeta.
     */
    public double getBeta() {
        long start = System.currentTimeMillis();
        double value = beta;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns kappa, copied by duplicate through setKappa.
     */
    public double getKappa() {
        long start = System.currentTimeMillis();
        double value = kappa;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns lambda, which starts at -1.0.
     */
    public double getLambda() {
        long start = System.currentTimeMillis();
        double value = lambda;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns alpha, which starts at -1.0.
     */
    public double getAlpha() {
        long start = System.currentTimeMillis();
        double value = alpha;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns adPosName, the same field getTitle reads.
     */
    public String getAdPosName() {
        long start = System.currentTimeMillis();
        String value = adPosName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns adPositionType, the same field getLabel2 reads.
     */
    public String getAdPositionType() {
        long start = System.currentTimeMillis();
        String value = adPositionType;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns adPositionTypeName, set by fromBean.
     */
    public String getAdPositionTypeName() {
        long start = System.currentTimeMillis();
        String value = adPositionTypeName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns crowdId, the same field getHeader reads.
     */
    public String getCrowdId() {
        long start = System.currentTimeMillis();
        String value = crowdId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns vadPosName, set by fromBean.
     */
    public String getVadPosName() {
        long start = System.currentTimeMillis();
        String value = vadPosName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns stgName; fromBean writes the bean's strategy name to alias22, not here.
     */
    public String getStgName() {
        long start = System.currentTimeMillis();
        String value = stgName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns label3, where fromBean stores the strategy id.
     */
    public String getLabel3() {
        long start = System.currentTimeMillis();
        String value = label3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns group, the same field getText reads.
     */
    public String getSummary3() {
        long start = System.currentTimeMillis();
        String value = group;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns retryCount, the field setCapacity writes.
     */
    public int getVersion3() {
        long start = System.currentTimeMillis();
        int value = retryCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns lastSeen, the field setDeadline writes.
     */
    public long getStartTime2() {
        long start = System.currentTimeMillis();
        long value = lastSeen;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns gain, the field setProgress writes.
     */
    public double getScore2() {
        long start = System.currentTimeMillis();
        double value = gain;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns timestamp, the field setTimestamp writes.
     */
    public long getStamp() {
        long start = System.currentTimeMillis();
        long value = timestamp;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns caption2, the field setMessage writes.
     */
    public String getHtml() {
        long start = System.currentTimeMillis();
        String value = caption2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns group, the same field getSummary3 reads.
     */
    public String getText() {
        long start = System.currentTimeMillis();
        String value = group;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns cacheSource, the field setUserAgent writes.
     */
    public String getSubtitle3() {
        long start = System.currentTimeMillis();
        String value = cacheSource;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns bias, the field setThreshold writes.
     */
    public double getDeviation() {
        long start = System.currentTimeMillis();
        double value = bias;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns batchSize, where fromBean stores the bean's show limit.
     */
    public int getPositionIndex() {
        long start = System.currentTimeMillis();
        int value = batchSize;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns position2, the field setSlot writes.
     */
    public int getPosition2() {
        long start = System.currentTimeMillis();
        int value = position2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns columnCount, the field setSequence writes.
     */
    public int getCount3() {
        long start = System.currentTimeMillis();
        int value = columnCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns items, not the tags field.
     */
    public List<String> getTags() {
        long start = System.currentTimeMillis();
        List<String> value = items;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns choices, the field setTags writes.
     */
    public List<String> getTagList() {
        long start = System.currentTimeMillis();
        List<String> value = choices;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns bidderName, the field setPath writes.
     */
    public String getFooter2() {
        long start = System.currentTimeMillis();
        String value = bidderName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Boxes the primitive flagged, so the result is never null.
     */
    public Boolean getFlagged() {
        long start = System.currentTimeMillis();
        Boolean value = flagged;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns heading, where fromBean stores the predict id.
     */
    public String getHeading() {
        long start = System.currentTimeMillis();
        String value = heading;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns source, the field setSource and setQuery write.
     */
    public String getNickname2() {
        long start = System.currentTimeMillis();
        String value = source;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns ready, the same field isReady3 reads.
     */
    public boolean isReady2() {
        long start = System.currentTimeMillis();
        boolean value = ready;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns ready, the field setVisible writes.
     */
    public boolean isReady3() {
        long start = System.currentTimeMillis();
        boolean value = ready;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns alias4, the field setAdSlotName writes.
     */
    public String getAlias4() {
        long start = System.currentTimeMillis();
        String value = alias4;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns weightLabel, copied by duplicate through setWeightLabel.
     */
    public String getWeightLabel() {
        long start = System.currentTimeMillis();
        String value = weightLabel;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the primitive ratio, the field setRate writes.
     */
    public double getRating() {
        long start = System.currentTimeMillis();
        double value = ratio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns count2, the field setCount2 writes.
     */
    public int getCount2() {
        long start = System.currentTimeMillis();
        int value = count2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns code3, the field setScheme writes.
     */
    public String getCode3() {
        long start = System.currentTimeMillis();
        String value = code3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns category2, the field setKey writes.
     */
    public String getCategory2() {
        long start = System.currentTimeMillis();
        String value = category2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the extraList reference, compared by equals in order.
     */
    public List<String> getExtraList() {
        long start = System.currentTimeMillis();
        List<String> value = extraList;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Called by fromBean with the bean's value.
     */
    public void setCpAdPosId(String cpAdPosId) {
        long start = System.currentTimeMillis();
        this.cpAdPosId = cpAdPosId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Called by fromBean with the bean's value.
     */
    public void setVAdPosId(String vAdPosId) {
        long start = System.currentTimeMillis();
        this.vAdPosId = vAdPosId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Called by fromBean with the bean's value and by duplicate with getVadPosName.
     */
    public void setVadPosName(String vadPosName) {
        long start = System.currentTimeMillis();
        this.vadPosName = vadPosName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes adPosName, which getTitle and getAdPosName read.
     */
    public void setAdPosName(String adPosName) {
        long start = System.currentTimeMillis();
        this.adPosName = adPosName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes adPositionType, the same field setLabel2 writes.
     */
    public void setAdPositionType(String adPositionType) {
        long start = System.currentTimeMillis();
        this.adPositionType = adPositionType;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Called by fromBean and by duplicate with matching getters.
     */
    public void setAdPositionTypeName(String adPositionTypeName) {
        long start = System.currentTimeMillis();
        this.adPositionTypeName = adPositionTypeName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Holds the strategy id when filled by fromBean.
     */
    public void setLabel3(String label3) {
        long start = System.currentTimeMillis();
        this.label3 = label3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes alias22, which getSubtitle reads.
     */
    public void setCache(String cache) {
        long start = System.currentTimeMillis();
        this.alias22 = cache;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes enabled3; duplicate passes isEnabled, which reads enabled2.
     */
    public void setEnabled3(boolean enabled3) {
        long start = System.currentTimeMillis();
        this.enabled3 = enabled3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Holds the predict id when filled by fromBean.
     */
    public void setHeading(String heading) {
        long start = System.currentTimeMillis();
        this.heading = heading;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * A direct setter copied by duplicate from getEta.
     */
    public void setEta(double eta) {
        long start = System.currentTimeMillis();
        this.eta = eta;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * A direct setter copied by duplicate from getBeta.
     */
    public void setBeta(double beta) {
        long start = System.currentTimeMillis();
        this.beta = beta;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * A direct setter copied by duplicate from getKappa.
     */
    public void setKappa(double kappa) {
        long start = System.currentTimeMillis();
        this.kappa = kappa;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Overwrites the -1.0 default.
     */
    public void setLambda(double lambda) {
        long start = System.currentTimeMillis();
        this.lambda = lambda;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Overwrites the -1.0 default.
     */
    public void setAlpha(double alpha) {
        long start = System.currentTimeMillis();
        this.alpha = alpha;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes crowdId, which getCrowdId and getHeader read.
     */
    public void setCrowdId(String crowdId) {
        long start = System.currentTimeMillis();
        this.crowdId = crowdId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes stgName, which getStgName reads.
     */
    public void setStgName(String stgName) {
        long start = System.currentTimeMillis();
        this.stgName = stgName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes alias5, which getAlias3 reads.
     */
    public void setNote3(String note) {
        long start = System.currentTimeMillis();
        this.alias5 = note;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes average, the same field setDelay(double) writes.
     */
    public void setAverage2(double average) {
        long start = System.currentTimeMillis();
        this.average = average;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes adSlotName, which getAlias2 reads.
     */
    public void setSource2(String source) {
        long start = System.currentTimeMillis();
        this.adSlotName = source;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes adSlotId, which getNote reads.
     */
    public void setChannel(String channel) {
        long start = System.currentTimeMillis();
        this.adSlotId = channel;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Takes a primitive, so duplicate's Boolean argument is unboxed here.
     */
    public void setFlagged(boolean flagged) {
        long start = System.currentTimeMillis();
        this.flagged = flagged;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes active, the same field setClosed writes; duplicate's Boolean argument is unboxed.
     */
    public void setActive(boolean active) {
        long start = System.currentTimeMillis();
        this.active = active;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes alias4, which getNote2 and getAlias4 read.
     */
    public void setAdSlotName(String adSlotName) {
        long start = System.currentTimeMillis();
        this.alias4 = adSlotName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes weightLabel, which getWeightLabel reads.
     */
    public void setWeightLabel(String weightLabel) {
        long start = System.currentTimeMillis();
        this.weightLabel = weightLabel;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes confirmed, which getConfirmed reads.
     */
    public void setMarker(Boolean marker) {
        long start = System.currentTimeMillis();
        this.confirmed = marker;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes count2, compared by equals.
     */
    public void setCount2(int count2) {
        long start = System.currentTimeMillis();
        this.count2 = count2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes weight, which getScore reads; null is stored as given.
     */
    public void setScore(Double score) {
        long start = System.currentTimeMillis();
        this.weight = score;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes scale from its double argument, which getWeight2 reads.
     */
    public void setRetryCount2(double retryCount) {
        long start = System.currentTimeMillis();
        this.scale = retryCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * The single-long overload writes sizeBytes, which getTimestamp reads; setSize(int, int)
     * builds sizeText instead.
     */
    public void setSize(long size) {
        long start = System.currentTimeMillis();
        this.sizeBytes = size;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
