/*
 * Declares what is kept on the device: getters and setters for the user's name and password, and a
 * list of decision options edited by position, one of which can be remembered as selected.
 */
package com.raldador.jz.data;

import com.raldador.jz.entity.Decisions;

import java.util.List;

/**
 * Data kept on the device: the user's name and password, and the decision options.
 */
public interface LocalDataSource {
    void saveUserName(String userName);

    void savePassword(String password);

    String getUserName();

    String getPassword();

    List<Decisions.OptionsBean> getOptions();

    void saveOptions();

    void rememberSelectedOption(int pos);

    Decisions.OptionsBean getSelectedOptionsBean();

    void addOption(int pos, Decisions.OptionsBean bean);

    void deleteOption(int pos);

    void modifyOption(int pos, Decisions.OptionsBean bean);

    Decisions.OptionsBean getOption(int pos);

    int getOptionsBeanPos(Decisions.OptionsBean bean);
}
