package unnamed;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.List;

/**
 * 广告素材记录的表：记一条、按 id 删一条、取某一天记下的全部。
 */
public interface MaterialInfoDao {

    void insert(MaterialInfo materialInfo);

    int deleteById(int id);

    List<MaterialInfo> queryByDay(int day);
}
