package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ContentRecord extends BaseRecord {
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

    public static final String KEY_MU = StringDecoder.decode("");

    public String displayText;

    public String contentId;

    public boolean enabled2;

    public String adPosName;

    public String summary2;

    public String requestId;

    public int displayWidth;

    public JSONObject extraJson;

    public String source;

    public String target;

    public int displayHeight;

    public String slotId;

    public int orientation;

    @Deprecated
    public String legacyCode;

    public int showCount;

    public String packageName;

    public boolean autoPlay;

    public String appName;

    public double amount;

    public Double factor;

    public long beginTime;

    public String description;

    public String alias2;

    public String algStrategyName;

    public int clickCount;

    public int retryLimit;

    public long endTime;

    public String templateId;

    public boolean muted;

    public boolean clickable;

    public boolean skippable;

    public String headline;

    public String group;

    public double baseValue;

    public String unit;

    public String iconUrl;

    public String clickUrl;

    public Double weightValue;

    public int rank;

    public long expireTime;

    public int priorityLevel;

    public long updateTime;

    public String imageUrl;

    public Long validity;

    public Boolean flag;

    public long receiveTime;

    public String videoUrl;

    public List<String> items;

    public int displayType;

    public String footer;

    public int interactionType;

    public int creativeType;

    public String landingUrl;

    public Boolean allowed;

    public String metadata;

    public int templateType;

    public long duration;

    public String extraInfo;

    public boolean preloaded;

    public String sessionId;

    public String traceId;

    public String comment;

    public int sourceType;

    public double minValue;

    public String averageRating;

    public String taskId;

    public String countryCode;

    public double maxValue;

    public String language;

    public String code2;

    public double aspectRatio;

    public String channelId;

    public String campaignId;

    public String creativeId;

    public boolean shown;

    public String showId;

    public String status;

    public String uniqueId;

    public String ownerId;

    public String parentId;

    public String styleName;

    public int networkType;

    public int apiVersion;

    public String layoutName;

    public String blurb;

    public String balanceValue;

    public String note2;

    public List<String> keywords;

    public Double scoreValue;

    public String promptText;

    public long created;

    public int sequenceNumber;

    public String versionName;

    public String signature;

    public long lastShowTime = -1L;

    public double minRatio = -1.0;

    public double delay2 = -1.0;

    public double maxRatio = -1.0;

    public double displayRatio = -1.0;

    public int batchSize = 0;

    public int maxShowCount = Integer.MAX_VALUE;

    public int selectedIndex = -1;

    public int lastIndex = -1;

    public Boolean confirmed = null;

    public boolean active2 = FeatureConfig.isEnabledByDefault();

    // Each accessor times itself and prints the elapsed time when it exceeds a fixed threshold.
    public void setStatus(String status) {
        long profile = System.currentTimeMillis();
        this.status = status;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setRank(int rank) {
        long profile = System.currentTimeMillis();
        this.rank = rank;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setSource(String source) {
        long profile = System.currentTimeMillis();
        this.source = source;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setBatchSize(int batchSize) {
        long profile = System.currentTimeMillis();
        this.batchSize = batchSize;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setItems(List<String> items) {
        long profile = System.currentTimeMillis();
        this.items = items;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public String getCode2() {
        long profile = System.currentTimeMillis();
        String value = code2;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }

    public void setTarget(String target) {
        long profile = System.currentTimeMillis();
        this.target = target;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setUnit(String unit) {
        long profile = System.currentTimeMillis();
        this.unit = unit;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setNote2(String note2) {
        long profile = System.currentTimeMillis();
        this.note2 = note2;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setEnabled2(boolean enabled2) {
        long profile = System.currentTimeMillis();
        this.enabled2 = enabled2;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setHeadline(String headline) {
        long profile = System.currentTimeMillis();
        this.headline = headline;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setFooter(String footer) {
        long profile = System.currentTimeMillis();
        this.footer = footer;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public Boolean getConfirmed() {
        long profile = System.currentTimeMillis();
        Boolean value = confirmed;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }

    public void setGroup(String group) {
        long profile = System.currentTimeMillis();
        this.group = group;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setLastIndex(int lastIndex) {
        long profile = System.currentTimeMillis();
        this.lastIndex = lastIndex;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313764L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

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
        long result = Math.max(0, android.os.SystemClock.uptimeMillis() - duration);
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return result;
    }

    public String getMode2() {
        long profile = System.currentTimeMillis();
        String value = balanceValue;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }

    public String getTooltip() {
        long profile = System.currentTimeMillis();
        String value = averageRating;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }

    public long getLimit3() {
        long profile = System.currentTimeMillis();
        long value = created;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }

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
        ContentRecord record = new ContentRecord();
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
        record.setSource(getTag2());
        record.setLabel3(getLabel3());
        record.setCache(getSubtitle());
        record.setSummary(getLabel());
        record.setTitle(getSummary3());
        record.setStatus(getUrl2());
        record.setCapacity(getVersion3());
        record.setHint2(getHint());
        record.setFooter(getNote2());
        record.setHost(getAlias());
        record.setDeadline(getStartTime2());
        record.setCount(getPage());
        record.setRank(getVersion());
        record.setLabel2(getLabel2());
        record.setPosition(getCount());
        record.setLocale(getCode2());
        record.setDetail(getDetail());
        record.setNote(getAuthor2());
        record.setBody(getCaption());
        record.setLevel2(getLevel());
        record.setNote3(getAlias3());
        record.setPath2(getDescription());
        record.setComment(getPosition());
        record.setText(getExtra());
        record.setVersion(getVersion2());
        record.setFactor(getFactor());
        record.setProgress(getScore2());
        record.setKey(getCategory());
        record.setOwner(getSummary2());
        record.setNote2(getHeadline());
        record.setUnit(getRegion());
        record.setSchema(getExtra2());
        record.setOffset(getOffset());
        record.setTimestamp(getStamp());
        record.setLastSeen(getMark());
        record.setDelay(getDelay());
        record.setSize(getTimestamp());
        record.setStartTime(getStartTime());
        record.setStartTime2(getTtl() != null ? getTtl().longValue() : 0L);
        record.setPrefix(getMode2());
        record.setKind(getBody());
        record.setAverage2(getAverage2());
        record.setSource2(getAlias2());
        record.setChannel(getNote());
        record.setSuffix(getSummary());
        record.setDelay2(getDelay2());
        record.setName(getFooter());
        record.setWeight(getAverage() != null ? getAverage().doubleValue() : 0d);
        record.setCaption(getCaptionText());
        record.setMessage(getHtml());
        record.setWidth(getWidth());
        record.setDepth(getSize());
        record.setIndex(getCursor());
        record.setOrigin(getUrl());
        record.setReport(getTooltip());
        record.setGroup(getText());
        record.setTarget(getHeader());
        record.setHost2(getRegion2());
        record.setUserAgent(getSubtitle3());
        record.setCreated(getLimit3());
        record.setFraction(getFraction());
        record.setThreshold(getDeviation());
        record.setBatchSize(getPositionIndex());
        record.setLimit(getLimit());
        record.setLabel(getTag());
        record.setDirty(isReady());
        record.setClosed(isActive());
        record.setLegacyNote(getLegacyId());
        record.setHint(getNickname());
        record.setHidden(isHidden());
        record.setIndex2(getPriority());
        record.setJson(getJson());
        record.setText2(getGenre());
        record.setSlot(getPosition2());
        record.setScheme(getCode());
        record.setSubtitle(getSubtitle2());
        record.setSequence(getCount3());
        record.setToken(getEditor());
        record.setItems(getTags());
        record.setTags(getTagList());
        record.setEnabled3(isEnabled());
        record.setPath(getFooter2());
        record.setFlag(getFlag() != null ? getFlag() : Boolean.FALSE);
        record.setFlagged(getFlagged() != null ? getFlagged() : Boolean.FALSE);
        record.setActive(getActive() != null ? getActive() : Boolean.FALSE);
        record.setRetryCount(getLimit2());
        record.active2 = active2;
        record.setEnabled2(isEnabled2());
        record.algStrategyName = algStrategyName;
        record.setHeading(getHeading());
        record.setQuery(getNickname2());
        record.setAuthor(getAuthor());
        record.setVisible(isReady2());
        record.setHeadline(getKind());
        record.setAdSlotName(getAlias4());
        record.setWeightLabel(getWeightLabel());
        record.setRatio(getRatio());
        record.setPriority(getPriority2());
        record.setVersion2(getWeight());
        record.blurb = blurb;
        record.adPosName = adPosName;
        record.setNickname(getKey());
        record.setLevel(getRevision());
        record.setLastIndex(getSelected());
        record.setWeight2(getOffset2() != null ? getOffset2().doubleValue() : 0d);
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

    public void setRegionName(String regionName) {
        long profile = System.currentTimeMillis();
        this.comment = regionName;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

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
        this.blurb = "" + start + StringDecoder.decode("") + end;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313760L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    @Deprecated
    public void setLegacyNote(String legacyNote) {
        long profile = System.currentTimeMillis();
        this.legacyCode = legacyNote;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public void setReport(String report) {
        long profile = System.currentTimeMillis();
        this.averageRating = report;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313763L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
    }

    public String getSummary2() {
        long profile = System.currentTimeMillis();
        String value = summary2;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }

    public double getDelay2() {
        long profile = System.currentTimeMillis();
        double value = delay2;
        long spent = System.currentTimeMillis() - profile;
        if (spent > 1737516313759L) {
            System.out.println("" + spent + StringDecoder.decode(""));
        }
        return value;
    }
}
