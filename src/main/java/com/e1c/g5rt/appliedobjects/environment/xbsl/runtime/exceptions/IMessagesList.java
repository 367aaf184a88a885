/*
 * Localized message templates. LocalizableFactory builds the implementation from the annotated
 * methods, and each RuString gives the Russian text. In the first template, {0} receives the
 * variable or property name.
 */
package com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.exceptions;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
public interface IMessagesList
{
    public static IMessagesList Messages = LocalizableFactory.create(IMessagesList.class);

    @RuString("Доступ к переменной/свойству среды ''{0}'' запрещен.")
    String access_to_variable_denied(String variableName);

    @RuString("Доступ к переменным/свойствам среды исполнения запрещен.")
    String access_to_variables_denied();
}
