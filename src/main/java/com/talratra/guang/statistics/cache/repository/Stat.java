package com.talratra.guang.statistics.cache.repository;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 暂存在本地的一条统计事件（表 table_stat_event）：所属会话、事件名、属性（JSON 文本）、入库时间，
 * 是否已在上传、是否已传成功。
 */
@Entity(tableName = "table_stat_event")
public class Stat {

    @PrimaryKey(autoGenerate = true)
    public long id;
    @ColumnInfo(name = "session_id")
    public String sessionId;
    @ColumnInfo(name = "event_name")
    public String eventName;
    @ColumnInfo(name = "content")
    public String content;
    @ColumnInfo(name = "stat_cache_time")
    public long statCacheTime;
    @ColumnInfo(name = "is_upload")
    public boolean uploadEnable;
    @ColumnInfo(name = "uploaded")
    public boolean uploadSuccess;
}
