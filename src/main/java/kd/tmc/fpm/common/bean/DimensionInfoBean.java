/*
 * Keeps dimension ids paired with member ids in two parallel lists, where position i of one list
 * belongs with position i of the other. The methods that change a bean update both lists at the
 * same index to keep them aligned, and the getters and setters hand out the live lists, so outside
 * edits must keep that alignment too. equals and hashCode both go through getDimValueMap, so two
 * beans holding the same pairs in a different order count as equal.
 */
package kd.tmc.fpm.common.bean;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * 预算维度和成员绑定关系实体对象
 */
public class DimensionInfoBean {


    /**
     * 维度Id列表
     */
    private List<Long> dimensionIdList;

    /**
     * 成员Id列表
     */
    private List<Object> memberIdList;


    public DimensionInfoBean() {
        dimensionIdList = new LinkedList<>();
        memberIdList = new LinkedList<>();
    }

    // 复制实体对象
    public DimensionInfoBean copy() {
        // New ArrayLists mean edits to the copy's lists leave this bean untouched, but the member
        // objects themselves are shared.
        return DimensionInfoBean.of(new ArrayList<>(this.dimensionIdList), new ArrayList<>(this.memberIdList));
    }

    /**
     * Appends each bean's lists in argument order and does not check for repeated dimension ids,
     * unlike addDimensionInfo; for example, concat of {1:a} and {2:b} gives dims [1,2] and members
     * [a,b].
     */
    public static DimensionInfoBean concat(DimensionInfoBean ... beans){
        DimensionInfoBean infoBean = new DimensionInfoBean();
        for (DimensionInfoBean bean : beans) {
            infoBean.getDimensionIdList().addAll(bean.getDimensionIdList());
            infoBean.getMemberIdList().addAll(bean.getMemberIdList());
        }
        return infoBean;
    }

    /**
     * Stores the given lists as they are, so the caller's lists and this bean share state; the two
     * lists must be the same length.
     */
    public DimensionInfoBean(List<Long> dimensionIdList, List<Object> memberIdList) {
        this.dimensionIdList = dimensionIdList;
        this.memberIdList = memberIdList;
    }

    public static DimensionInfoBean of(List<Long> dimensionIdList, List<Object> memberIdList){
        return new DimensionInfoBean(dimensionIdList, memberIdList);
    }

    public List<Long> getDimensionIdList() {
        return dimensionIdList;
    }

    public void setDimensionIdList(List<Long> dimensionIdList) {
        this.dimensionIdList = dimensionIdList;
    }

    public List<Object> getMemberIdList() {
        return memberIdList;
    }

    public void setMemberIdList(List<Object> memberIdList) {
        this.memberIdList = memberIdList;
    }

    /**
     * 增加维度信息（包含维度ID和成员ID）
     * @ param dimensionId
     * @ param memberId
     */
    public void addDimensionInfo(Long dimensionId, Object memberId) {
        // A member that EmptyUtil.isEmpty reports as empty, or a dimension already present, is
        // skipped without notice, so the first member added for a dimension wins.
        if (EmptyUtil.isEmpty(memberId) || this.dimensionIdList.contains(dimensionId)) {
            return;
        }
        this.dimensionIdList.add(dimensionId);
        this.memberIdList.add(memberId);
    }

    /**
     * 如果存在对应维度则替换成员，如果不存在则新增维度
     * @ param dimensionId
     * @ param newVal
     * @ return 被替换的旧成员
     */
    public Object replaceValueIfContains(Long dimensionId, Object newVal) {
        int index = dimensionIdList.indexOf(dimensionId);
        if (index == -1) {
            this.addDimensionInfo(dimensionId, newVal);
            // 0L means there was no old member; the new value may still have been skipped if
            // addDimensionInfo found it empty.
            return 0L;
        }
        return memberIdList.set(index, newVal);
    }


    /**
     * 删除指定维度
     * @ param dimensionId
     * @ return 指定维度下对应的成员仅用于判断是否有被移除
     */
    public Object removeDimensionInfo(Long dimensionId){
        int position = this.dimensionIdList.indexOf(dimensionId);
        if(position == -1){
            return 0L;
        }
        this.dimensionIdList.remove(position);
        // Both lists drop the same index so the pairs stay aligned; the removed member is
        // returned.
        return this.memberIdList.remove(position);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o){
            return true;
        }
        if (o == null || getClass() != o.getClass()){
            return false;
        }
        DimensionInfoBean that = (DimensionInfoBean) o;
        // Compares as maps, so order is ignored: dims [1,2] with members [a,b] equals dims [2,1]
        // with members [b,a].
        return Objects.equals(getDimValueMap(), that.getDimValueMap());
    }

    /**
     *生成的 key-value 数据对
     */
    public Map<Long, Object> getDimValueMap(){
        Map<Long, Object> dimValueMap = new HashMap<>(this.dimensionIdList.size());
        for (int i = 0; i < this.dimensionIdList.size(); i++) {
            dimValueMap.put(this.dimensionIdList.get(i), this.memberIdList.get(i));
        }
        return dimValueMap;
    }

    /**
     * 判断是否包含目标成员ID
     * @ param memberId
     */
    public boolean containsMemberId(Object memberId){
        return this.memberIdList.contains(memberId);
    }

    public Object getMemberByDimensionId(Long dimensionId){
        int index = dimensionIdList.indexOf(dimensionId);
        // 0L stands for an absent dimension, the same marker used by replaceValueIfContains and
        // removeDimensionInfo.
        return index == -1 ? 0L : memberIdList.get(index);
    }

    @Override
    public int hashCode() {
        Map<Long, Object> dimValueMap = getDimValueMap();
        // Sorting the dimension ids and ordering the members to match makes the hash independent
        // of insertion order, as equals is; for example, dims [2,1] with members [b,a] hash as
        // ([1,2],[a,b]).
        List<Long> sortDimIdList = dimensionIdList.stream().sorted(Comparator.comparing(Long::longValue)).collect(Collectors.toList());
        List<Object> sortMemberIdList = sortDimIdList.stream().map(dimValueMap::get).collect(Collectors.toList());
        return Objects.hash(sortDimIdList, sortMemberIdList);
    }

    @Override
    public String toString() {
        return "DimensionInfoBean{" +
                "dimensionIdList=" + dimensionIdList +
                ", memberIdList=" + memberIdList +
                '}';
    }
}
