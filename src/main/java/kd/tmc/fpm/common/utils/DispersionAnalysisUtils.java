/*
 * Finds fields marked for dispersion analysis and decides whether two beans of the same class
 * differ on the fields flagged for comparison. isChange picks the compared field names, reads each
 * matching bean property through its getter on both beans, and stops at the first difference.
 */
package kd.tmc.fpm.common.utils;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.tmc.fpm.common.annotation.DispersionAnalysisAnnotation;

public class DispersionAnalysisUtils {

    private static Log logger = LogFactory.getLog(DispersionAnalysisUtils.class);

    /**
     * 获取带有DispersionAnalysisAnnotation注解且compare值与isCompare一致的属性集合
     * @param clazz class
     * @param isCompare 是否比较
     * @return 属性集合
     * @param <T> 实体类
     */
    public static <T> List<Field> getDispersionAnalysisAnnoFields(Class<T> clazz, boolean isCompare){
        // Only fields declared on the class itself are checked; inherited fields are never
        // returned.
        Field[] fields = clazz.getDeclaredFields();
        List<Field> fieldLst = new ArrayList<>(10);
        for (Field field : fields) {
            boolean existDispersionAnalysisAnno = field.isAnnotationPresent(DispersionAnalysisAnnotation.class);
            if (existDispersionAnalysisAnno){
                DispersionAnalysisAnnotation dispersionAnalysisAnno = field.getAnnotation(DispersionAnalysisAnnotation.class);
                boolean compare = dispersionAnalysisAnno.compare();
                if(isCompare == compare){
                    fieldLst.add(field);
                }
            }
        }
        return fieldLst;
    }
	/**
	 * 判断两个同类对象需比较的属性是否有变化
	 * @param oldBean 旧数据
	 * @param newBean 新数据
	 * @param <T> T
	 * @return true/false
	 */
	public static <T> Boolean isChange(T oldBean, T newBean) {
		boolean isChange = false;
		try {
			// Fields come from oldBean's class, so a null oldBean throws a NullPointerException
			// that is not caught here.
			List<Field> fields = getDispersionAnalysisAnnoFields(oldBean.getClass(), true);
			Set<String> fieldNameSet = fields.stream().map(Field::getName).collect(Collectors.toSet());
			BeanInfo beanInfo = Introspector.getBeanInfo(oldBean.getClass());
			PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();
			for (PropertyDescriptor propertyDescriptor : propertyDescriptors) {
				String name = propertyDescriptor.getName();
				// A property counts only when its name matches a selected field, so selected
				// fields without a getter are skipped.
				if (!fieldNameSet.contains(name)) {
					continue;
				}
				Method readMethod = propertyDescriptor.getReadMethod();
				Object newValue = readMethod.invoke(newBean);
				Object oldValue = readMethod.invoke(oldBean);
				// Two nulls count as equal, and exactly one null counts as a change.
				if (newValue != null || oldValue != null) {
					if (newValue == null || oldValue == null) {
						isChange = true;
						break;
					}
					// Values are compared by their text, so BigDecimal 1.0 and 1.00 count as
					// changed, while distinct objects with equal text do not.
					if (!newValue.toString().equals(oldValue.toString())) {
						isChange = true;
						break;
					}
				}
			}
		} catch (IntrospectionException | InvocationTargetException | IllegalAccessException e) {
			// On a reflection failure only the message is logged, and the result found so far is
			// returned, false if no change was seen.
			logger.error(e.getMessage());
		}
		return isChange;
	}

}
