/*
 * Builds a menu tree in which each node pairs a MenuVO with an ArrayListBean of child Menu nodes.
 */
package com.seldetra.beans;

import com.seldetra.fvm.beans.MenuVO;

import ws.synopsis.common.ArrayListBean;

public class Menu
{

    MenuVO datos = null;
    ArrayListBean submenus = null;

    public Menu()
    {
    }

    public ArrayListBean getSubmenus()
    {
        return submenus;
    }

    public void setSubmenus(ArrayListBean submenus)
    {
        this.submenus = submenus;
    }

    public void addMenu(Menu menu)
    {
        // Creates the child list lazily. A node with no children keeps null until its first
        // addMenu, and getSubmenus returns null for it until then.
        if (submenus == null)
        {
            submenus = new ArrayListBean();
        }
        submenus.setElemento(menu);
    }

    public MenuVO getDatos()
    {
        return datos;
    }

    public void setDatos(MenuVO menuVO)
    {
        this.datos = menuVO;
    }
}
