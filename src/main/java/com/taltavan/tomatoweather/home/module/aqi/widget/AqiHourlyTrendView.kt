package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView

import java.util.Calendar
import java.util.Locale

import kotlin.jvm.JvmOverloads
import kotlin.math.max
import kotlin.math.min

import unnamed.TrendPoint
import unnamed.AirQualityHelper
import unnamed.DateUtils2
import unnamed.DensityUtils2
import unnamed.PathGeometry
import unnamed.StringDecoder

/**
 * 空气质量逐小时趋势视图。
 * <p>
 * 可横向滚动；每个小时槽位绘制分隔虚线、上方时间文本与等级胶囊，
 * 并在其上绘制 AQI 折线、数值文本与圆点。
 */
class AqiHourlyTrendView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    // ================================================================
    // 内部数据类
    // ================================================================

    /**
     * 单小时数据槽。
     *
     * <ul>
     *   <li>[topLabelColor]：上方时间文本的颜色；</li>
     *   <li>[topLabel]：上方时间文本；</li>
     *   <li>[aqi]：该槽位对应空气质量指数；</li>
     *   <li>[barColor]：胶囊颜色（等级色）；</li>
     *   <li>[bottomLabel]：胶囊内的等级文字；</li>
     *   <li>[alpha]：该槽位透明度（77 或 255）。</li>
     * </ul>
     */
    class TrendItem {
        var topLabelColor: Int = 0
        var topLabel: String? = null
        var aqi: Int = 0
        var barColor: Int = 0
        var bottomLabel: String? = null
        var alpha: Int = 255
    }

    /**
     * 折线上的一个画点。
     */
    class ChartPoint {
        /** 绘制 X 坐标。 */
        var x: Float = 0f
        /** 绘制 Y 坐标。 */
        var y: Float = 0f
    }

    // ================================================================
    // 视图状态
    // ================================================================

    /** 各小时数据项。 */
    private val items: MutableList<TrendItem> = ArrayList()

    /** 预计算的画点列表。 */
    private var points: Array<ChartPoint>? = null

    /** 每单位 AQI 对应的像素高度（用于映射画点 Y 坐标）。 */
    private var valueScale: Float = 0f

    // 像素几何布局
    private val itemWidth: Float = DensityUtils2.getScreenWidth() / 6.0f     // 槽位宽度
    private val viewHeight: Float = DensityUtils2.dp(158.5f)               // 视图高度
    private val horizontalPadding: Float = DensityUtils2.dp(2.5f)          // 左右内边距

    /** AQI 数值文本画笔。 */
    private val valuePaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.dp(15.0f)
        color = Color.BLACK
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /** 折线顶点小圆点画笔。 */
    private val dotPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /** 空气质量趋势折线画笔（带渐变着色器）。 */
    private val curvePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4.0f
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder.decode(""))
    }

    /** 槽位分隔虚线画笔。 */
    private val dashedPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = DensityUtils2.dp(0.5f)
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder.decode(""))
        pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
    }

    /** 槽位上方时间文本画笔。 */
    private val topLabelPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.dp(14.0f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /** AQI 等级标签画笔（胶囊内文字）。 */
    private val bottomLabelPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.dp(12.0f)
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /** AQI 等级标签胶囊填充画笔。 */
    private val barPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /** 背景渐变画笔（着色器在 initViewConfig 中设置）。 */
    private val backgroundPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    // 文本基线与区域。
    private var topLabelY: Float = 0f         // 上方时间文本基线
    private var labelGap: Float = 0f          // 数值文本与画点之间的间距
    private var bottomLabelY: Float = 0f      // 胶囊内文字基线
    private val backgroundRect: RectF = RectF() // 背景渐变区域
    private val barRect: RectF = RectF()        // 等级胶囊区域
    private val dashPath: Path = Path()         // 分隔虚线路径

    // 折线分段：每段至多 segmentSize 个点，相邻两段共享衔接点。
    private val segmentSize: Int = 30
    private val curvePaths: ArrayList<Path> = ArrayList()

    // ---- 槽位内垂直分区（computeLayout 计算）----
    private var plotTop: Float = 0f        // 折线绘制区域顶部
    private var dashLineTop: Float = 0f    // 分隔虚线顶部
    private var dashLineBottom: Float = 0f // 分隔虚线底部
    private var barAreaHeight: Float = 0f  // 可用于绘制点的垂直区域高度

    init {
        initViewConfig(context)
        computeLayout()
    }

    fun initViewConfig(context: Context) {
        setWillNotDraw(false)

        // 设置最小、最大滑动速度。
        val cfg = ViewConfiguration.get(context)
        if (cfg != null) {
            setFlingVelocityRange(cfg.scaledMinimumFlingVelocity,
                (cfg.scaledMaximumFlingVelocity / 4.0f).toInt()
            )
        } else {
            setFlingVelocityRange(0, 0)
        }

        // 背景渐变：
        val bg = intArrayOf(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
        )
        backgroundPaint.shader = LinearGradient(
            0f, 0f, 0f, viewHeight,
            bg, null, Shader.TileMode.REPEAT
        )
        backgroundRect.top = 0f
        backgroundRect.bottom = viewHeight
    }

    // ================================================================
    // 公开 API
    // ================================================================

    fun clearItems() {
        items.clear()
    }

    fun addItem(item: TrendItem?) {
        if (item != null) items.add(item)
    }

    /**
     * 注入逐小时 AQI 数据，重建画点、折线与渐变。
     *
     * @param aqiList 数据列表
     */
    fun setWeatherAqiData(aqiList: MutableList<TrendPoint?>?) {
        if (aqiList.isNullOrEmpty()) return

        clearItems()

        var minAqi = Int.MAX_VALUE
        var maxAqi = Int.MIN_VALUE

        val size = aqiList.size
        for (i in 0..<size) {
            val item = toTrendItem(aqiList[i])
            if (item == null) continue
            val aqi = item.aqi
            minAqi = min(aqi, minAqi)
            maxAqi = max(aqi, maxAqi)
            addItem(item)
        }

        // 计算每单位 AQI 的像素比例
        val span = maxAqi - minAqi
        valueScale = if (span > 0) barAreaHeight / span else 0f

        buildCurvePaths(maxAqi)
        curvePaint.shader = createLineGradient()
        scrollTo(0, 0)
        invalidate()
    }

    // ================================================================
    // 几何计算
    // ================================================================

    /**
     * 计算文本基线、胶囊区域与折线绘制区域的纵向坐标。
     */
    fun computeLayout() {
        labelGap = DensityUtils2.dp(6.0f)
        val padding = DensityUtils2.sp(10.0f)
        val pathGeometry = PathGeometry.instance
        topLabelY = pathGeometry.getBaselineFromTop(padding, topLabelPaint)

        // 上方时间文字高度 + dp(5)。
        val labelGap = pathGeometry.getFontHeight(topLabelPaint) + DensityUtils2.dp(5.0f)

        // 胶囊顶部位于时间文本下方，高度 dp(18)。
        val barTop = padding + labelGap
        barRect.top = barTop
        barRect.bottom = barTop + DensityUtils2.dp(18.0f)

        // 胶囊内文字基线。
        val badgePadding = DensityUtils2.dp(9.0f)
        bottomLabelY = pathGeometry.getCenteredBaseline(badgePadding + barTop, bottomLabelPaint)

        // 分隔虚线从胶囊下方 dp(15) 开始。
        dashLineTop = barTop + (DensityUtils2.dp(18.0f) + DensityUtils2.dp(15.0f))

        // 分隔虚线在视图底部上方 dp(15) 结束。
        dashLineBottom = viewHeight - DensityUtils2.dp(15.0f)

        // 折线区域顶部：分隔虚线顶部下移 dp(15)。
        plotTop = dashLineTop + DensityUtils2.dp(15.0f)

        // 折线可用高度：底部再留 dp(5)。
        barAreaHeight = dashLineBottom - plotTop - DensityUtils2.dp(5.0f)
    }

    /**
     * 计算画点并构建折线路径；点数达到 segmentSize 且后面还剩 3 个以上的槽位时
     * 另起一段，新段以上一段的末点为起点。
     *
     * @param maxAqi 当前数据中 AQI 最大值（用于翻转 Y 坐标）
     */
    fun buildCurvePaths(maxAqi: Int) {
        val n = getTrendViewDataSize()
        val pts = Array(n) { ChartPoint() }
        points = pts

        val seg: MutableList<PointF> = ArrayList()
        curvePaths.clear()
        for (i in 0..<n) {
            val v = getAqiAt(i)
            pts[i].x = horizontalPadding + i * itemWidth + itemWidth / 2
            pts[i].y = plotTop + (maxAqi - v) * valueScale
            // 首点向右微移
            seg.add(PointF(if (i == 0) pts[i].x + DensityUtils2.dp(1.5f) + 0.5f else pts[i].x, pts[i].y))
            if (seg.size >= segmentSize && n - i > 3) {
                PathGeometry.buildSmoothPathFromPoints(seg)?.let { curvePaths.add(it) }
                seg.clear()
                // 以当前点作为下一段的起点。
                seg.add(PointF(pts[i].x, pts[i].y))
            }
        }
        if (seg.isNotEmpty()) {
            PathGeometry.buildSmoothPathFromPoints(seg)?.let { curvePaths.add(it) }
            seg.clear()
        }
    }

    // ================================================================
    // ScrollableView 方法实现
    // ================================================================

    override fun getContentWidth(): Int {
        if (items.isEmpty()) return 0
        return (itemWidth * items.size + horizontalPadding * 2).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    // ================================================================
    // 绘制
    // ================================================================

    override fun onDraw(canvas: Canvas) {
        drawBackground(canvas)
        val itemCount = items.size
        for (i in 0..<itemCount) {
            val itemX = horizontalPadding + i * itemWidth
            drawItem(canvas, itemX, items[i])
        }
        drawCurves(canvas)
        drawValueMarkers(canvas)
    }

    /**
     * 绘制随滚动位置移动的背景渐变块。
     */
    fun drawBackground(canvas: Canvas) {
        updateBackgroundRect()
        canvas.drawRect(backgroundRect, backgroundPaint)
    }

    /**
     * 按当前滚动比例更新背景渐变块的水平位置。
     */
    fun updateBackgroundRect() {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        val viewWidth = measuredWidth
        if (viewWidth <= 0) return

        // 滚动比例，分母至少为视图宽度。
        val range = max(contentWidth - viewWidth, viewWidth)
        var pct = scrollX.toFloat() / range
        if (pct > 1.0f) pct = 1.0f

        // 渐变块在首尾各让出一个槽位的范围内移动。
        val previousWidth = horizontalPadding + itemWidth
        val trackWidth = contentWidth - horizontalPadding * 2 - 2 * itemWidth
        backgroundRect.left = previousWidth + trackWidth * pct
        backgroundRect.right = backgroundRect.left + itemWidth
    }

    /**
     * 绘制单槽位：分隔虚线 + 上方时间文本 + 中间胶囊 + 胶囊内文字。
     */
    fun drawItem(canvas: Canvas, x: Float, viewData: TrendItem?) {
        if (viewData == null) {
            return
        }

        // 绘制锚定在槽中心。
        val centerX = x + itemWidth / 2.0f
        // 分隔虚线：
        dashPath.reset()
        dashPath.moveTo(centerX, dashLineTop)
        dashPath.lineTo(centerX, dashLineBottom)
        canvas.drawPath(dashPath, dashedPaint)

        // 上方时间文本。
        val topLabel = viewData.topLabel
        if (topLabel != null) {
            topLabelPaint.color = viewData.topLabelColor
            topLabelPaint.alpha = (viewData.alpha * 0.6).toInt()
            canvas.drawText(topLabel, centerX, topLabelY, topLabelPaint)
        }

        // 槽中间胶囊：
        barPaint.color = viewData.barColor
        barRect.left = x + itemWidth / 2.0f - DensityUtils2.dp(20.0f)
        barRect.right = x + itemWidth / 2.0f + DensityUtils2.dp(20.0f)
        val radius = DensityUtils2.dp(4.0f)
        barPaint.alpha = viewData.alpha
        canvas.drawRoundRect(barRect, radius, radius, barPaint)

        // 胶囊内 AQI 等级文字。
        val bottomLabel = viewData.bottomLabel
        if (bottomLabel != null) {
            bottomLabelPaint.color = -1
            canvas.drawText(bottomLabel, centerX, bottomLabelY, bottomLabelPaint)
        }
    }

    /**
     * 在折线顶点上方绘制 AQI 数值文本，并在顶点绘制等级色小圆点（含透明度）。
     */
    fun drawValueMarkers(canvas: Canvas) {
        val pts = points ?: return
        for (i in pts.indices) {
            val data = items.getOrNull(i)
            val v = data?.aqi ?: 0

            valuePaint.alpha = data?.alpha ?: 0xFF
            canvas.drawText(v.toString(), pts[i].x, pts[i].y - labelGap, valuePaint)

            // 顶点小圆点。
            dotPaint.color = data?.barColor ?: 0
            dotPaint.alpha = data?.alpha ?: 0xFF
            canvas.drawCircle(pts[i].x, pts[i].y, DensityUtils2.dp(3.0f), dotPaint)
        }
    }

    /**
     * 绘制全部折线路径段。
     */
    fun drawCurves(canvas: Canvas) {
        if (curvePaths.isEmpty()) return
        for (p in curvePaths) canvas.drawPath(p, curvePaint)
    }

    // ================================================================
    // 工具方法
    // ================================================================

    private fun getTrendViewDataSize(): Int {
        return items.size
    }

    /**
     * 按索引安全取 AQI 值，越界时为 0。
     */
    fun getAqiAt(index: Int): Int {
        val item = items.getOrNull(index)
        return item?.aqi ?: 0
    }

    /**
     * 构建沿各槽中心水平分布的折线渐变着色器；数据少于 2 个或构建失败时返回 null。
     */
    fun createLineGradient(): LinearGradient? {
        val n = getTrendViewDataSize()
        if (n < 2) return null
        try {
            val colors = IntArray(n)
            for (i in colors.indices) colors[i] = getAlphaAdjustedColor(i)
            val start = horizontalPadding + itemWidth / 2.0f
            val end = horizontalPadding + (n - 1) * itemWidth + itemWidth / 2.0f
            return LinearGradient(start, dashLineBottom, end, dashLineBottom, colors, null, Shader.TileMode.REPEAT)
        } catch (ignored: Throwable) {
            return null
        }
    }

    /**
     * 计算某槽位的折线颜色：透明度不为 255 时把透明度合入 [TrendItem.barColor]，否则直接返回它。
     */
    fun getAlphaAdjustedColor(position: Int): Int {
        val it: TrendItem? = items.getOrNull(position)
        if (it != null) {
            return if (it.alpha != 0xFF) PathGeometry.instance.withAlpha(it.alpha, it.barColor) else it.barColor
        }
        return 0
    }

    /**
     * 将 [AirQuality] 转换为 [TrendItem]，整合：
     * <ul>
     *   <li>[AirQualityHelper.getColor] —— 等级底色；</li>
     *   <li>[AirQualityHelper.getLevelText] —— 胶囊文字；</li>
     *   <li>与当前时刻的小时差为负时透明度为 77；</li>
     *   <li>小时差为 0 的槽位使用固定文本，其余显示小时。</li>
     * </ul>
     */
    fun toTrendItem(data: TrendPoint?): TrendItem? {
        if (data == null) return null

        val item = TrendItem()
        val timeStamp = data.timeMillis
        val aqi = data.aqi

        val cal = Calendar.getInstance()
        cal.setTimeInMillis(timeStamp)
        val hourOfDay = cal.get(Calendar.HOUR_OF_DAY)

        item.aqi = aqi

        val hourDiff = DateUtils2.hoursBetween(System.currentTimeMillis(), timeStamp)
        item.alpha = if (hourDiff < 0) 77 else 255

        if (hourDiff == 0L) {
            item.topLabel = StringDecoder.decode("")
            item.topLabelColor = Color.BLACK
        } else {
            val hourText = String.format(Locale.getDefault(), StringDecoder.decode(""), hourOfDay)
            item.topLabel = hourText
            item.topLabelColor = Color.BLACK
        }

        item.barColor = AirQualityHelper.getColor(aqi)
        item.bottomLabel = AirQualityHelper.getLevelText(aqi, true)

        return item
    }
}
