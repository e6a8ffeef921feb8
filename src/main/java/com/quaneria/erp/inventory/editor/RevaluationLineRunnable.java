package com.quaneria.erp.inventory.editor;

class RevaluationLineRunnable implements Runnable {
   
}
